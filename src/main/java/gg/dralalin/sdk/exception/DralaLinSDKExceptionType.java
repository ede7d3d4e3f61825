/*
 * Three kinds of SDK exception: Kafka, event handling and invalid JSON.
 */
package gg.dralalin.sdk.exception;

public enum DralaLinSDKExceptionType {

    KAFKA,
    EVENT_HANDLING,
    INVALID_JSON;
}
