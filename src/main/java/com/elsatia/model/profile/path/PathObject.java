/*
 * Declares a one-method contract for objects that can supply a Path.
 */
package com.elsatia.model.profile.path;

public interface PathObject {
	public Path getPath();
}
