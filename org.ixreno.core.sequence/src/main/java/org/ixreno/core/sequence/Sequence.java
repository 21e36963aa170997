package org.ixreno.core.sequence;

import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.mesh.Mesh;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.ixreno.core.sequence.Sequence#getMesh <em>Mesh</em>}</li>
 * </ul>
 *
 * @see org.ixreno.core.sequence.SequencePackage#getSequence()
 * @model
 * @generated
 */
public interface Sequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Mesh</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mesh</em>' reference isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Mesh</em>' reference.
	 * @see #setMesh(Mesh)
	 * @see org.ixreno.core.sequence.SequencePackage#getSequence_Mesh()
	 * @model lower="1" resolveProxies="false"
	 * @generated
	 */
	Mesh getMesh();

	/**
	 * Sets the value of the '{@link org.ixreno.core.sequence.Sequence#getMesh <em>Mesh</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Mesh</em>' reference.
	 * @see #getMesh()
	 * @generated
	 */
	void setMesh(Mesh value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @model required="true" lower="1"
	 * @generated
	 */
	void step();

} // Sequence
