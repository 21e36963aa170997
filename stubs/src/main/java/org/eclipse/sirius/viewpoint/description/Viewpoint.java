/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.viewpoint.description;

import java.util.ArrayList;
import java.util.List;

/** A viewpoint: the model file extensions it applies to, separated by spaces, and its representation descriptions. */
public class Viewpoint {

	private final String modelFileExtension;

	private final List<RepresentationDescription> ownedRepresentations = new ArrayList<RepresentationDescription>();

	public Viewpoint(String modelFileExtension) {
		this.modelFileExtension = modelFileExtension;
	}

	public String getModelFileExtension() {
		return modelFileExtension;
	}

	public List<RepresentationDescription> getOwnedRepresentations() {
		return ownedRepresentations;
	}
}
