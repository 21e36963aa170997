/*
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources), which works only inside a
 * running Eclipse platform: the members this project calls, on a folder of the local file system.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IFolder extends IResource {

	/** The files and folders in this folder; a CoreException when the folder does not exist. */
	IResource[] members() throws CoreException;
}
