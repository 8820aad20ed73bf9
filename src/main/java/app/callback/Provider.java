/*
 * Callback interface whose one method creates and returns an object.
 */
package app.callback;

public interface Provider { Object create(); }
