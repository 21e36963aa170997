/*
 * Marker subtype of Node that declares no members of its own.
 */
package org.ixreno.core.mesh;

public interface Connection extends Node {
} // Connection
