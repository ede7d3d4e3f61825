package gg.dralalin.sdk.event.handling;

/**
 * Priority of an event handler, from lowest to highest.
 */
public enum DralaLinEventPriority {

    LOW,
    DEFAULT,
    HIGH;
}
