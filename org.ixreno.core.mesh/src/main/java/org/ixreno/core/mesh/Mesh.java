/*
 * Root model object that holds nodes in model, connection and provider lists, and edges in
 * integrator, from-model, to-provider and from-connection lists, plus FeatureMap views of edges
 * and nodes. It is Runnable and can be cloned, printed and synced with another Mesh.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Mesh extends EObject, Runnable{
	public EList<Node> getModelNodes();

	public EList<Node> getConnectionNodes();
	
	public EList<Node> getProviderNodes();
	
	public EList<Edge> getIntegratorEdges();
	
	public EList<Edge> getFromModelEdges();

	public EList<Edge> getToProviderEdges();
	
	public EList<Edge> getFromConnectionEdges();

	public FeatureMap getEdges();

	public FeatureMap getNodes();

	public Mesh clone();

	public void print();

	public void sync(Mesh mesh);

} // Mesh
