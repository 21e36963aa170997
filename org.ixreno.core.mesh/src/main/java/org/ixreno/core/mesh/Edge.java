/*
 * Runnable model object linking one source Accessor to a list of target Accessors, with a separate
 * calc operation.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Edge extends EObject, Runnable{
	public Accessor getFrom();

	public void setFrom(Accessor value);

	public EList<Accessor> getTo();

	public void run();

	public void calc();
} // Edge
