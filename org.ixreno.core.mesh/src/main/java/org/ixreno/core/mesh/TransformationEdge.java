/*
 * Edge that also holds an ordered list of Provider nodes.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;

public interface TransformationEdge extends Edge {
	public EList<Provider> getProviders();

} // TransformationEdge
