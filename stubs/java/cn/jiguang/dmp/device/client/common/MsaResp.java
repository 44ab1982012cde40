// Stand-in for the device id conversion service's client library: the service's answer.
package cn.jiguang.dmp.device.client.common;

public class MsaResp<T> {
    private final T data;

    public MsaResp(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
