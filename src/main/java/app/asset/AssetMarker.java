/*
 * Empty interface with no members, used only as a type.
 */
package app.asset;

public interface AssetMarker {}
