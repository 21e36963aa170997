/*
 * Pairs an int index with a Variable; only the index has a setter.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.ecore.EObject;

public interface Accessor extends EObject {

	public abstract int getIndex();

	public abstract void setIndex(int value);

	public abstract Variable getVar();

} // Accessor
