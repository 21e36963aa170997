/*
 * Saves the EMF resource that holds the selected object, using an empty options map.
 */
package org.ixreno.ui.view.persistence.handlers;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.EObject;

public class UpdateHandler {

	@Execute
	public void execute(@Named(IServiceConstants.ACTIVE_SELECTION) EObject object) {
		System.out.println("UpdataHandler:execute object = " + object.toString());
		try {
			object.eResource().save(Collections.EMPTY_MAP);
		} catch (IOException e) {
			// A failed save is only printed, and the handler then returns normally.
			e.printStackTrace();
		}
	}
}
