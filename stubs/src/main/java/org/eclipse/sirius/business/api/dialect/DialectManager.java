/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.business.api.dialect;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;

public class DialectManager {

	public static final DialectManager INSTANCE = new DialectManager();

	/** The session's representations of that description. */
	public Collection<DRepresentation> getRepresentations(RepresentationDescription description, Session session) {
		Collection<DRepresentation> result = new ArrayList<DRepresentation>();
		for (DRepresentation representation : session.getRepresentations()) {
			if (representation.getDescription() == description) {
				result.add(representation);
			}
		}
		return result;
	}
}
