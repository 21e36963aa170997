package org.ixreno.core.mesh.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ixreno.core.mesh.Edge;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Variable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mesh</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getModelNodes <em>Model Nodes</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getConnectionNodes <em>Connection Nodes</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getProviderNodes <em>Provider Nodes</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getIntegratorEdges <em>Integrator Edges</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getFromModelEdges <em>From Model Edges</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getToProviderEdges <em>To Provider Edges</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getFromConnectionEdges <em>From Connection Edges</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getEdges <em>Edges</em>}</li>
 *   <li>{@link org.ixreno.core.mesh.impl.MeshImpl#getNodes <em>Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MeshImpl extends MinimalEObjectImpl.Container implements Mesh {
	/**
	 * The cached value of the '{@link #getEdges() <em>Edges</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdges()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap edges;

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap nodes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeshImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.MESH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Node> getModelNodes() {
		return getNodes().list(MeshPackage.Literals.MESH__MODEL_NODES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Node> getConnectionNodes() {
		return getNodes().list(MeshPackage.Literals.MESH__CONNECTION_NODES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Node> getProviderNodes() {
		return getNodes().list(MeshPackage.Literals.MESH__PROVIDER_NODES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getIntegratorEdges() {
		return getEdges().list(MeshPackage.Literals.MESH__INTEGRATOR_EDGES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getFromModelEdges() {
		return getEdges().list(MeshPackage.Literals.MESH__FROM_MODEL_EDGES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getToProviderEdges() {
		return getEdges().list(MeshPackage.Literals.MESH__TO_PROVIDER_EDGES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Edge> getFromConnectionEdges() {
		return getEdges().list(MeshPackage.Literals.MESH__FROM_CONNECTION_EDGES);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getEdges() {
		if (edges == null) {
			edges = new BasicFeatureMap(this, MeshPackage.MESH__EDGES);
		}
		return edges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getNodes() {
		if (nodes == null) {
			nodes = new BasicFeatureMap(this, MeshPackage.MESH__NODES);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * One pass over the mesh in the order of a sequence's run, without the integrator edges.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void run() {
		for (Edge edge : getToProviderEdges()) {
			edge.calc();
		}
		for (Node node : getProviderNodes()) {
			node.calc();
		}
		for (Edge edge : getFromModelEdges()) {
			edge.calc();
		}
		for (Node node : getConnectionNodes()) {
			node.calc();
		}
		for (Edge edge : getFromConnectionEdges()) {
			edge.calc();
		}
		for (Node node : getModelNodes()) {
			node.calc();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Mesh clone() {
		return EcoreUtil.copy(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void print() {
		for (FeatureMap.Entry entry : getNodes()) {
			Node node = (Node)entry.getValue();
			System.out.println(node.getName());
			for (Variable var : node.getVariables()) {
				System.out.println("  " + var.getFeature() + " = " + var.get(-1) + " " + var.getUnit());
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Takes over, feature by feature, the variable values of the node of the given mesh that has
	 * the same name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void sync(Mesh mesh) {
		for (FeatureMap.Entry entry : getNodes()) {
			Node node = (Node)entry.getValue();
			for (FeatureMap.Entry otherEntry : mesh.getNodes()) {
				Node other = (Node)otherEntry.getValue();
				if (node.getName() != null && node.getName().equals(other.getName())) {
					for (Variable var : node.getVariables()) {
						for (Variable otherVar : other.getVariables()) {
							if (var.getFeature().equals(otherVar.getFeature())) {
								var.set(-1, otherVar.get(-1));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeshPackage.MESH__MODEL_NODES:
				return ((InternalEList<?>)getModelNodes()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__CONNECTION_NODES:
				return ((InternalEList<?>)getConnectionNodes()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__PROVIDER_NODES:
				return ((InternalEList<?>)getProviderNodes()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__INTEGRATOR_EDGES:
				return ((InternalEList<?>)getIntegratorEdges()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__FROM_MODEL_EDGES:
				return ((InternalEList<?>)getFromModelEdges()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__TO_PROVIDER_EDGES:
				return ((InternalEList<?>)getToProviderEdges()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__FROM_CONNECTION_EDGES:
				return ((InternalEList<?>)getFromConnectionEdges()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__EDGES:
				return ((InternalEList<?>)getEdges()).basicRemove(otherEnd, msgs);
			case MeshPackage.MESH__NODES:
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeshPackage.MESH__MODEL_NODES:
				return getModelNodes();
			case MeshPackage.MESH__CONNECTION_NODES:
				return getConnectionNodes();
			case MeshPackage.MESH__PROVIDER_NODES:
				return getProviderNodes();
			case MeshPackage.MESH__INTEGRATOR_EDGES:
				return getIntegratorEdges();
			case MeshPackage.MESH__FROM_MODEL_EDGES:
				return getFromModelEdges();
			case MeshPackage.MESH__TO_PROVIDER_EDGES:
				return getToProviderEdges();
			case MeshPackage.MESH__FROM_CONNECTION_EDGES:
				return getFromConnectionEdges();
			case MeshPackage.MESH__EDGES:
				if (coreType) return getEdges();
				return ((FeatureMap.Internal)getEdges()).getWrapper();
			case MeshPackage.MESH__NODES:
				if (coreType) return getNodes();
				return ((FeatureMap.Internal)getNodes()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeshPackage.MESH__MODEL_NODES:
				getModelNodes().clear();
				getModelNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case MeshPackage.MESH__CONNECTION_NODES:
				getConnectionNodes().clear();
				getConnectionNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case MeshPackage.MESH__PROVIDER_NODES:
				getProviderNodes().clear();
				getProviderNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case MeshPackage.MESH__INTEGRATOR_EDGES:
				getIntegratorEdges().clear();
				getIntegratorEdges().addAll((Collection<? extends Edge>)newValue);
				return;
			case MeshPackage.MESH__FROM_MODEL_EDGES:
				getFromModelEdges().clear();
				getFromModelEdges().addAll((Collection<? extends Edge>)newValue);
				return;
			case MeshPackage.MESH__TO_PROVIDER_EDGES:
				getToProviderEdges().clear();
				getToProviderEdges().addAll((Collection<? extends Edge>)newValue);
				return;
			case MeshPackage.MESH__FROM_CONNECTION_EDGES:
				getFromConnectionEdges().clear();
				getFromConnectionEdges().addAll((Collection<? extends Edge>)newValue);
				return;
			case MeshPackage.MESH__EDGES:
				((FeatureMap.Internal)getEdges()).set(newValue);
				return;
			case MeshPackage.MESH__NODES:
				((FeatureMap.Internal)getNodes()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeshPackage.MESH__MODEL_NODES:
				getModelNodes().clear();
				return;
			case MeshPackage.MESH__CONNECTION_NODES:
				getConnectionNodes().clear();
				return;
			case MeshPackage.MESH__PROVIDER_NODES:
				getProviderNodes().clear();
				return;
			case MeshPackage.MESH__INTEGRATOR_EDGES:
				getIntegratorEdges().clear();
				return;
			case MeshPackage.MESH__FROM_MODEL_EDGES:
				getFromModelEdges().clear();
				return;
			case MeshPackage.MESH__TO_PROVIDER_EDGES:
				getToProviderEdges().clear();
				return;
			case MeshPackage.MESH__FROM_CONNECTION_EDGES:
				getFromConnectionEdges().clear();
				return;
			case MeshPackage.MESH__EDGES:
				getEdges().clear();
				return;
			case MeshPackage.MESH__NODES:
				getNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeshPackage.MESH__MODEL_NODES:
				return !getModelNodes().isEmpty();
			case MeshPackage.MESH__CONNECTION_NODES:
				return !getConnectionNodes().isEmpty();
			case MeshPackage.MESH__PROVIDER_NODES:
				return !getProviderNodes().isEmpty();
			case MeshPackage.MESH__INTEGRATOR_EDGES:
				return !getIntegratorEdges().isEmpty();
			case MeshPackage.MESH__FROM_MODEL_EDGES:
				return !getFromModelEdges().isEmpty();
			case MeshPackage.MESH__TO_PROVIDER_EDGES:
				return !getToProviderEdges().isEmpty();
			case MeshPackage.MESH__FROM_CONNECTION_EDGES:
				return !getFromConnectionEdges().isEmpty();
			case MeshPackage.MESH__EDGES:
				return edges != null && !edges.isEmpty();
			case MeshPackage.MESH__NODES:
				return nodes != null && !nodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case MeshPackage.MESH___CLONE:
				return clone();
			case MeshPackage.MESH___PRINT:
				print();
				return null;
			case MeshPackage.MESH___SYNC__MESH:
				sync((Mesh)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edges: ");
		result.append(edges);
		result.append(", nodes: ");
		result.append(nodes);
		result.append(')');
		return result.toString();
	}

} //MeshImpl
