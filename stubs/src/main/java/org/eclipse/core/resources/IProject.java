/*
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources), which works only inside a
 * running Eclipse platform: the members this project calls, on a folder of the local file system.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/** A project is a folder in the workspace folder; it exists, and is open, when that folder exists. */
public interface IProject extends IResource {

	boolean isOpen();

	void open(IProgressMonitor monitor) throws CoreException;

	IFile getFile(String path);

	IFolder getFolder(String name);
}
