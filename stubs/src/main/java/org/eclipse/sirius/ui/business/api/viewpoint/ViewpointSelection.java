/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.ui.business.api.viewpoint;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Finds viewpoints by reading every classpath description/viewpoints.odesign file once and caching
 * the result, unlike Sirius, which takes them from its viewpoint registry; each viewpoint here
 * keeps only its space-separated model file extensions and its representation names and domain
 * classes.
 */
public class ViewpointSelection {

	/** Selects or deselects a viewpoint in a session. */
	public interface Callback {
		void selectViewpoint(Viewpoint viewpoint, Session session, IProgressMonitor monitor);

		void deselectViewpoint(Viewpoint viewpoint, Session session, IProgressMonitor monitor);
	}

	private static List<Viewpoint> viewpoints;

	/** The viewpoints whose model file extensions include the given one. */
	public static Set<Viewpoint> getViewpoints(String fileExtension) {
		Set<Viewpoint> result = new LinkedHashSet<Viewpoint>();
		for (Viewpoint viewpoint : getAllViewpoints()) {
			if (Arrays.asList(viewpoint.getModelFileExtension().split("\\s+")).contains(fileExtension)) {
				result.add(viewpoint);
			}
		}
		return result;
	}

	/** Reads every classpath resource description/viewpoints.odesign once. */
	private static synchronized List<Viewpoint> getAllViewpoints() {
		if (viewpoints == null) {
			viewpoints = new ArrayList<Viewpoint>();
			try {
				Enumeration<URL> specifications = ViewpointSelection.class.getClassLoader().getResources("description/viewpoints.odesign");
				while (specifications.hasMoreElements()) {
					try (InputStream in = specifications.nextElement().openStream()) {
						NodeList owned = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("ownedViewpoints");
						for (int i = 0; i < owned.getLength(); i++) {
							Element element = (Element)owned.item(i);
							Viewpoint viewpoint = new Viewpoint(element.getAttribute("modelFileExtension"));
							NodeList representations = element.getElementsByTagName("ownedRepresentations");
							for (int j = 0; j < representations.getLength(); j++) {
								Element representation = (Element)representations.item(j);
								viewpoint.getOwnedRepresentations().add(new RepresentationDescription(representation.getAttribute("name"), representation.getAttribute("domainClass")));
							}
							viewpoints.add(viewpoint);
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the viewpoint specifications", e);
			}
		}
		return viewpoints;
	}
}
