package org.ixreno.core.persistence.impl;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.Variable;
import org.ixreno.core.persistence.PersistedNode;
import org.ixreno.core.persistence.PersistencePackage;
import org.ixreno.core.persistence.XMLBackend;

public class XMLBackendImpl extends BackendImpl implements XMLBackend {

	protected XMLBackendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencePackage.Literals.XML_BACKEND;
	}

	@Override
	public Resource createResource() {
		final String uuid = UUID.randomUUID().toString();
		final String fileName = "test_" + uuid;
		final String fileExtension = "run";
		final String projectName = "persistence";
		final Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		final Map<String, Object> extensionMap = reg.getExtensionToFactoryMap();
		extensionMap.put(fileExtension, new XMIResourceFactoryImpl());
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		final IProject myProject = myWorkspaceRoot.getProject(projectName);
		if (myProject.exists() && !myProject.isOpen()) {
			try {
				myProject.open(null);
			} catch (CoreException e) {
				e.printStackTrace();
			}

		}
		final IFile myFile = myProject.getFile(fileName + "." + fileExtension);
		return resourceSet.createResource(URI.createPlatformResourceURI(myFile.getFullPath().toString(), true));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PersistencePackage.XML_BACKEND___CREATE_RESOURCE:
				return createResource();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public EList<Mesh> getStoredMeshes() {
		final String fileExtension = "mesh";
		final String projectName = "persistence";
		final Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		final Map<String, Object> extensionMap = reg.getExtensionToFactoryMap();
		extensionMap.put(fileExtension, new XMIResourceFactoryImpl());
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		EList<Mesh> meshes = new BasicEList<Mesh>();
		for (IProject proj : myWorkspaceRoot.getProjects()) {
			if (proj.isOpen()) {
				try {
					if (proj.getFolder(projectName).exists()) {
						for (IResource resource : proj.getFolder(projectName).members()) {
							if (resource.getFullPath().toString().endsWith(fileExtension)) {
								final Resource emfResource = resourceSet.getResource(URI.createURI(resource.getLocationURI()
										.toString()), true);
								meshes.add((Mesh) emfResource.getContents().get(0));
							}
						}
					}
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
		return meshes;
	}

	@Override
	public EList<EObject> getStoredRunners() {
		final String fileExtension = "persistence";
		final String projectName = "persistence";
		final Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		final Map<String, Object> extensionMap = reg.getExtensionToFactoryMap();
		extensionMap.put(fileExtension, new XMIResourceFactoryImpl());
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		EList<EObject> runners = new BasicEList<EObject>();
		for (IProject proj : myWorkspaceRoot.getProjects()) {
			if (proj.isOpen()) {
				try {
					if (proj.getFolder(projectName).exists()) {
						for (IResource resource : proj.getFolder(projectName).members()) {
							if (resource.getFullPath().toString().endsWith(fileExtension)) {
								final Resource emfResource = resourceSet.getResource(URI.createURI(resource.getLocationURI()
										.toString()), true);
								runners.addAll(emfResource.getContents());
							}
						}
					}
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
		return runners;
	}

	@Override
	public void storeMesh(Mesh mesh) {
		System.out.println("XMLBackend::storeMesh");
		store(mesh, "mesh");
	}

	@Override
	public EList<EObject> getStoredNodes(Variable var, String runnerID) {
		final String fileName = runnerID.substring(runnerID.lastIndexOf('/') + 1, runnerID.lastIndexOf('.')) + "_Test";
		System.out.println("fileName = " + fileName);
		final String fileExtension = "run";
		final String[] segments = runnerID.split("/");
		final String projectName = segments[segments.length - 3];
		System.out.println("projectName = " + projectName);

		final Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		final Map<String, Object> extensionMap = reg.getExtensionToFactoryMap();
		extensionMap.put(fileExtension, new XMIResourceFactoryImpl());
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		final IProject myProject = myWorkspaceRoot.getProject(projectName);
		if (myProject.exists() && !myProject.isOpen()) {
			try {
				myProject.open(null);
			} catch (CoreException e) {
				e.printStackTrace();
			}

		}
		EList<EObject> persistedResults = new BasicEList<EObject>();
		EList<EObject> results = new BasicEList<EObject>();
		if (myProject.isOpen()) {
			try {
				for (IResource resource : myProject.getFolder("persistence").members()) {
					System.out.println(resource.getName());
					if (resource.getFullPath().toString().endsWith(fileName + "." + fileExtension)) {
						final Resource emfResource = resourceSet.getResource(URI.createURI(resource.getLocationURI()
								.toString()), true);
						System.out.println(emfResource.toString());
						persistedResults.addAll(emfResource.getContents());
					}
				}
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}

		for (EObject temp : persistedResults) {
			PersistedNode node = (PersistedNode) temp;
			if (node.getNode().getName().equals(var.getNode().getName())) {
				results.add(node);
			}
		}

		return results;
	}

	@Override
	public void storeRunner(final EObject runner) {
		System.out.println("storeRunner");
		store(runner, "persistence");
	}

	/**
	 * Saves a copy of the object as a new file with the extension in the persistence folder of
	 * project "persistence", where getStoredMeshes and getStoredRunners read.
	 */
	private void store(EObject object, String fileExtension) {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(fileExtension, new XMIResourceFactoryImpl());
		final IFile myFile = ResourcesPlugin.getWorkspace().getRoot().getProject("persistence")
				.getFile("persistence/" + UUID.randomUUID().toString() + "." + fileExtension);
		final Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(myFile.getFullPath().toString(), true));
		resource.getContents().add(EcoreUtil.copy(object));
		try {
			resource.save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
	}

	@Override
	public Resource createResource(String id) {
		final String fileName = id.substring(id.lastIndexOf('/') + 1, id.length());
		final String fileExtension = "run";
		final String[] segments = id.split("/");
		final String projectName = segments[segments.length - 3];
		final Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
		final Map<String, Object> extensionMap = reg.getExtensionToFactoryMap();
		extensionMap.put(fileExtension, new XMIResourceFactoryImpl());
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		final IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		final IProject myProject = myWorkspaceRoot.getProject(projectName);
		if (myProject.exists() && !myProject.isOpen()) {
			try {
				myProject.open(null);
			} catch (CoreException e) {
				e.printStackTrace();
			}

		}
		final IFile myFile = myProject.getFile("persistence" + "/" + fileName + "." + fileExtension);
		System.out.println("Persistence resource = " + myFile.getFullPath().toString());
		return resourceSet.createResource(URI.createPlatformResourceURI(myFile.getFullPath().toString(), true));

	}
}
