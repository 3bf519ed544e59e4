package com.ralsara.macmovie.utils;

/**
 * The event type posted through EventBusUtils and received by BaseActivity. No code posts one or
 * reads its members yet, so it declares none.
 */
public class EventMessage {
}
