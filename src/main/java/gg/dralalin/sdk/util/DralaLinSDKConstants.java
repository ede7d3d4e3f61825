package gg.dralalin.sdk.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DralaLinSDKConstants {

    /**
     * One shared logger named after the SDK root package gg.dralalin.sdk.
     */
    public static final Logger JAVA_SDK_LOGGER = LoggerFactory.getLogger("gg.dralalin.sdk");

    /**
     * Address of the Kafka broker that KafkaUtil checks: Kafka's default listener on this machine.
     */
    public static final String KAFKA_HOSTNAME = "localhost";
    public static final int KAFKA_PORT = 9092;
}
