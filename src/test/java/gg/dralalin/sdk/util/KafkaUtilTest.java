/*
 * Checks that the Kafka probe reports true while a socket listens on the configured broker host
 * and port, and false once that socket is closed.
 */
package gg.dralalin.sdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;

public class KafkaUtilTest {

    @Test
    public void answersWhetherSomethingListensOnTheBrokerAddress() throws Exception {
        InetAddress host = InetAddress.getByName(DralaLinSDKConstants.KAFKA_HOSTNAME);
        // Binding throws if the port is already taken, and try-with-resources closes the socket
        // before the second check.
        try (ServerSocket ignored = new ServerSocket(DralaLinSDKConstants.KAFKA_PORT, 50, host)) {
            assertTrue(KafkaUtil.isKafkaRunning());
        }
        assertFalse(KafkaUtil.isKafkaRunning());
    }
}
