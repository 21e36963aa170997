package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'. Its logic is supplied by the
 * concrete model classes.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ModelImpl extends NodeImpl implements Model {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeshPackage.Literals.MODEL;
	}

} //ModelImpl
