/*
 * Wraps a device-id conversion service and runs one lookup of device identifiers for a fixed phone
 * number, logging every returned map entry by entry at debug level.
 */
package cn.test.device;

import cn.jiguang.dmp.device.client.IDeviceIdConversionService;
import cn.jiguang.dmp.device.client.common.MsaResp;

import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceIdConversionClient  {
    private static final Logger log = LogManager.getLogger(DeviceIdConversionClient.class);
    private final IDeviceIdConversionService iDeviceIdConversionService;

    @Autowired
    public DeviceIdConversionClient(IDeviceIdConversionService iDeviceIdConversionService){
        this.iDeviceIdConversionService = iDeviceIdConversionService;
    }


    public void queryData(){
        log.debug("will query data .... ");

        String phone = "13000000000";
        // The response holds a list of string maps, one per result; the response and its data list
        // are used without checks, so both must be non-null.
        MsaResp<List<Map<String, String>>> listMsaResp = iDeviceIdConversionService.queryImeiByPhone(phone);
        log.debug("start test ....");
        listMsaResp.getData().forEach(dataMap -> {
            log.debug("==== data map size is {} ",dataMap.size());
            dataMap.forEach((key,value) ->{
                log.debug("get key {} , get value {} ", key,value);
            });
        });

    }
}
