/*
 * Creates instances of Variable, Edge, TransformationEdge, Accessor and Mesh. The eINSTANCE
 * singleton is built by MeshFactoryImpl.init() when this interface is first initialised, and
 * getMeshPackage leads back to the model metadata.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.core.mesh.impl.MeshFactoryImpl;

public interface MeshFactory extends EFactory {
	public static final MeshFactory eINSTANCE = MeshFactoryImpl.init();

	public Variable createVariable();

	public Edge createEdge();

	public TransformationEdge createTransformationEdge();

	public Accessor createAccessor();

	public Mesh createMesh();

	public MeshPackage getMeshPackage();

} //MeshFactory
