/*
 * Starts the Spring Boot application with discovery-client support, takes the device-id conversion
 * service from the built context, and hands it to a DeviceIdConversionClient for a single phone
 * lookup.
 */
package cn.test.device;

import cn.jiguang.dmp.device.client.IDeviceIdConversionService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableDiscoveryClient
public class ClientDemoLunch {

    private static final Logger log = LogManager.getLogger(ClientDemoLunch.class);


    public static void main(String[] args) {
        log.debug("will start hello client ...");
        ConfigurableApplicationContext run = SpringApplication.run(ClientDemoLunch.class, args);
        // getBean fails unless the context holds a single matching bean of this type.
        IDeviceIdConversionService bean = run.getBean(IDeviceIdConversionService.class);
        log.debug("device client is null {} ",bean !=null);
        // The client is built by hand rather than taken from the context, so its @Autowired
        // constructor does not come into play here.
        DeviceIdConversionClient client = new DeviceIdConversionClient(bean);
        client.queryData();

    }
}
