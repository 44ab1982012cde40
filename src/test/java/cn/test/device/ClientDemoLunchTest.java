/*
 * Runs the demo application with three device records given as command-line properties, then
 * checks the captured console output for the IMEIs logged for one phone.
 */
package cn.test.device;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ClientDemoLunchTest {

    @Test
    void logsTheRecordsOfThePhone(CapturedOutput output) {
        // Records 0 and 2 share phone 13000000000, so filtering by that phone matches both, while
        // record 1 must not appear.
        ClientDemoLunch.main(new String[] {
                "--dmp.device.records[0].phone=13000000000", "--dmp.device.records[0].imei=860000000000001",
                "--dmp.device.records[1].phone=13100000000", "--dmp.device.records[1].imei=860000000000002",
                "--dmp.device.records[2].phone=13000000000", "--dmp.device.records[2].imei=860000000000003"});
        assertThat(output).contains("get value 860000000000001", "get value 860000000000003")
                .doesNotContain("860000000000002", "13100000000");
    }
}
