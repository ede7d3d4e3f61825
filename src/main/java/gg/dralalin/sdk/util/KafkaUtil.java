/*
 * Checks whether a Kafka broker accepts TCP connections at the SDK's configured host and port.
 */
package gg.dralalin.sdk.util;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class KafkaUtil {
    public static boolean isKafkaRunning() {
        try (Socket socket = new Socket()) {
            // Waits at most 100 ms; a timeout or any other IOException returns false.
            socket.connect(new InetSocketAddress(DralaLinSDKConstants.KAFKA_HOSTNAME, DralaLinSDKConstants.KAFKA_PORT), 100);
            return true;
        } catch (IOException ignored) {
            return false;
        }
    }
}
