/*
 * Declares no methods, so implementing it adds a type and no obligations.
 */
package gg.dralalin.sdk.event.handling;

public interface DralaLinEventListener {

}
