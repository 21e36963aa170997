/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.viewpoint.description;

/** A representation description: its name and its domain class. */
public class RepresentationDescription {

	private final String name;

	private final String domainClass;

	public RepresentationDescription(String name, String domainClass) {
		this.name = name;
		this.domainClass = domainClass;
	}

	public String getName() {
		return name;
	}

	public String getDomainClass() {
		return domainClass;
	}
}
