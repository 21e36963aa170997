/*
 * Model element with a feature string, a unit string, a Node reference and a list of Accessors.
 * get and set read and write values by integer index.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Variable extends EObject {

	public String getFeature();

	public void setFeature(String value);

	public Node getNode();

	public String getUnit();

	public void setUnit(String value);
	
	public EList<Accessor> getAccessors();

	public Object get(int index);

	public void set(int index, Object value);

} // Variable
