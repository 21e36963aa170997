package org.ixreno.core.persistence;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.core.persistence.impl.PersistenceFactoryImpl;

public interface PersistenceFactory extends EFactory {
	/**
	 * Resolved once when the interface is first loaded, using the registered factory if there is
	 * one.
	 */
	PersistenceFactory eINSTANCE = PersistenceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PersistedNode</em>'.
	 */
	PersistedNode createPersistedNode();

	/**
	 * Returns a new object of class '<em>Persistence</em>'.
	 *
	 * 
	 */
	Persistence createPersistence();

	/**
	 * Returns a new object of class '<em>XML Backend</em>'.
	 *
	 * 
	 */
	XMLBackend createXMLBackend();

	/**
	 * Returns a new object of class '<em>Simulation Run</em>'.
	 *
	 * 
	 */
	SimulationRun createSimulationRun();

	/**
	 * Returns the package supported by this factory.
	 *
	 */
	PersistencePackage getPersistencePackage();

}
