/*
 * Runnable model element with a name and a list of Variables, declaring run, calc and logic;
 * Variable.getNode refers back to a Node.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject, Runnable {

	public EList<Variable> getVariables();

	public String getName();

	public void setName(String value);

	public void run();

	public void calc();

	public void logic();

} // Node
