/*
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources), which works only inside a
 * running Eclipse platform: the members this project calls, on a folder of the local file system.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.net.URI;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/** A project, folder or file: a file or folder at a path below the workspace folder. */
class LocalResource implements IProject, IFolder, IFile {

	private final File file;

	private final String fullPath;

	LocalResource(File file, String fullPath) {
		this.file = file;
		this.fullPath = fullPath;
	}

	public IPath getFullPath() {
		return Path.fromPortableString(fullPath);
	}

	public URI getLocationURI() {
		return file.toURI();
	}

	public String getName() {
		return file.getName();
	}

	public boolean exists() {
		return file.exists();
	}

	public boolean isOpen() {
		return file.isDirectory();
	}

	/**
	 * Does nothing, unlike Eclipse, which throws a CoreException when the project does not exist.
	 */
	public void open(IProgressMonitor monitor) {
	}

	public IFile getFile(String path) {
		return new LocalResource(new File(file, path), fullPath + "/" + path);
	}

	public IFolder getFolder(String name) {
		return new LocalResource(new File(file, name), fullPath + "/" + name);
	}

	public IResource[] members() throws CoreException {
		File[] files = file.listFiles();
		if (files == null) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", "Resource '" + fullPath + "' does not exist."));
		}
		IResource[] members = new IResource[files.length];
		for (int i = 0; i < files.length; i++) {
			members[i] = new LocalResource(files[i], fullPath + "/" + files[i].getName());
		}
		return members;
	}
}
