// Stand-in for the device id conversion service's client library: answers from the device
// records given as the properties dmp.device.records[n].phone, .imei, ... instead of the server.
package cn.jiguang.dmp.device.client;

import cn.jiguang.dmp.device.client.common.MsaResp;

import java.util.List;
import java.util.Map;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.ConfigurationProperties;

@AutoConfiguration
@ConfigurationProperties("dmp.device")
public class DeviceIdConversionService implements IDeviceIdConversionService {
    private List<Map<String, String>> records = List.of();

    public void setRecords(List<Map<String, String>> records) {
        this.records = records;
    }

    @Override
    public MsaResp<List<Map<String, String>>> queryImeiByPhone(String phone) {
        return new MsaResp<>(records.stream().filter(record -> phone.equals(record.get("phone"))).toList());
    }
}
