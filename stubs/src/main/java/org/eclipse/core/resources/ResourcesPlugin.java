/*
 * Stand-in for the Eclipse workspace (org.eclipse.core.resources), which works only inside a
 * running Eclipse platform: the members this project calls, on a folder of the local file system.
 */
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * The workspace is the folder named by the system property {@value #WORKSPACE_PROPERTY} (default:
 * the working directory); platform:/resource/ URIs are mapped onto it for EMF.
 */
public final class ResourcesPlugin {

	public static final String WORKSPACE_PROPERTY = "ixreno.workspace";

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		final File folder = new File(System.getProperty(WORKSPACE_PROPERTY, System.getProperty("user.dir"))).getAbsoluteFile();
		// Each call remaps platform:/resource/ in EMF's global URI_MAP; Eclipse's does not.
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createFileURI(folder.getPath() + File.separator));
		return () -> new IWorkspaceRoot() {
			public IProject getProject(String name) {
				return new LocalResource(new File(folder, name), "/" + name);
			}

			public IProject[] getProjects() {
				File[] dirs = folder.listFiles(File::isDirectory);
				IProject[] projects = new IProject[dirs == null ? 0 : dirs.length];
				for (int i = 0; i < projects.length; i++) {
					projects[i] = getProject(dirs[i].getName());
				}
				return projects;
			}
		};
	}
}
