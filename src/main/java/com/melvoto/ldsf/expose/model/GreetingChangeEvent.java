package com.melvoto.ldsf.expose.model;

/**
 * Posted when the user's greetings changed.
 */
public class GreetingChangeEvent {
}
