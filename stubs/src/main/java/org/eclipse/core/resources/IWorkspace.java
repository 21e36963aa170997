/*
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources), which works only inside a
 * running Eclipse platform: the members this project calls, on a folder of the local file system.
 */
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
