package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.MeshPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'. Its logic is supplied by the
 * concrete connection classes.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ConnectionImpl extends NodeImpl implements Connection {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.CONNECTION;
	}

} //ConnectionImpl
