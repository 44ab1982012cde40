// Stand-in for the device id conversion service's client library: the service interface.
package cn.jiguang.dmp.device.client;

import cn.jiguang.dmp.device.client.common.MsaResp;

import java.util.List;
import java.util.Map;

public interface IDeviceIdConversionService {

    MsaResp<List<Map<String, String>>> queryImeiByPhone(String phone);
}
