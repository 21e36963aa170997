/*
 * Defines a dynamic EPackage whose three classes extend the mesh's Model, Provider and Connection,
 * and registers a factory that builds Java subclasses holding their logic. Helpers read and write
 * node attributes by name and wire up variables, accessors and edges. With these, tests can build
 * meshes without generated code for the concrete nodes.
 */
package org.ixreno.core.mesh.test;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.ixreno.core.mesh.Accessor;
import org.ixreno.core.mesh.Edge;
import org.ixreno.core.mesh.MeshFactory;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Variable;
import org.ixreno.core.mesh.impl.ConnectionImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.core.mesh.impl.ProviderImpl;

/**
 * Concrete nodes for the tests, on an EPackage of their own whose factory creates them: an
 * exponential-decay model (dydt = -k*y, dys = -k*ys), a gain provider (times factor) and a
 * pass-through connection (out = in).
 */
public final class TestNodes {

	/**
	 * Must stay above the EClass fields, because eClass() adds each class to PACKAGE and static
	 * fields are initialized in text order.
	 */
	public static final EPackage PACKAGE = EcoreFactory.eINSTANCE.createEPackage();
	public static final EClass DECAY = eClass("Decay", MeshPackage.Literals.MODEL, "k", "y", "dydt", "ys*", "dys*");
	public static final EClass GAIN = eClass("Gain", MeshPackage.Literals.PROVIDER, "factor");
	public static final EClass PASS = eClass("Pass", MeshPackage.Literals.CONNECTION, "in", "out");

	static {
		PACKAGE.setName("meshtest");
		PACKAGE.setNsPrefix("meshtest");
		PACKAGE.setNsURI("http://mesh/test");
		PACKAGE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Any class other than DECAY or GAIN yields a Pass. eSetClass makes eClass()
				// report the test class, so its extra attributes resolve by name.
				Node node = eClass == DECAY ? new Decay() : eClass == GAIN ? new Gain() : new Pass();
				((InternalEObject)node).eSetClass(eClass);
				return node;
			}
		});
		// Registering under the namespace URI lets a resource loader find this package when it
		// reads saved meshes.
		EPackage.Registry.INSTANCE.put(PACKAGE.getNsURI(), PACKAGE);
	}

	private static EClass eClass(String name, EClass superType, String... features) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add(superType);
		for (String feature : features) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(feature.replace("*", ""));
			attribute.setEType(EcorePackage.Literals.EDOUBLE);
			// A trailing * makes a many-valued list, as "ys*" does for ys. Unique is off so that
			// lists such as [0.0, 0.0, 0.0] can hold repeated values.
			attribute.setUpperBound(feature.endsWith("*") ? -1 : 1);
			attribute.setUnique(false);
			eClass.getEStructuralFeatures().add(attribute);
		}
		PACKAGE.getEClassifiers().add(eClass);
		return eClass;
	}

	public static Node node(EClass eClass, String name) {
		Node node = (Node)PACKAGE.getEFactoryInstance().create(eClass);
		node.setName(name);
		return node;
	}

	public static double value(Node node, String feature) {
		// The result is unboxed, so a single attribute that was never set reads as the EDouble
		// default 0.0.
		return (Double)node.eGet(node.eClass().getEStructuralFeature(feature));
	}

	@SuppressWarnings("unchecked")
	public static List<Double> list(Node node, String feature) {
		return (List<Double>)node.eGet(node.eClass().getEStructuralFeature(feature));
	}

	public static void set(Node node, String feature, Object value) {
		node.eSet(node.eClass().getEStructuralFeature(feature), value);
	}

	/** A new accessor at index on the node's variable for the feature, the variable made on first use. */
	public static Accessor access(Node node, String feature, int index) {
		Variable var = null;
		for (Variable v : node.getVariables()) {
			// The last variable with a matching feature wins. Each call adds a new accessor, so
			// m's ys variable ends up with two, at indexes -1 and 1.
			if (v.getFeature().equals(feature)) var = v;
		}
		if (var == null) {
			var = MeshFactory.eINSTANCE.createVariable();
			var.setFeature(feature);
			var.setUnit("1/s");
			node.getVariables().add(var);
		}
		Accessor accessor = MeshFactory.eINSTANCE.createAccessor();
		accessor.setIndex(index);
		var.getAccessors().add(accessor);
		return accessor;
	}

	public static <E extends Edge> E link(E edge, Accessor from, Accessor... to) {
		edge.setFrom(from);
		for (Accessor accessor : to) edge.getTo().add(accessor);
		return edge;
	}

	static class Decay extends ModelImpl {
		@Override
		public void logic() {
			// With k = 10.0 and y = 3.0 this gives dydt = -30.0, and each ys element is scaled the
			// same way into dys.
			double k = value(this, "k");
			set(this, "dydt", -k * value(this, "y"));
			List<Double> dys = new ArrayList<Double>();
			for (double y : list(this, "ys")) dys.add(-k * y);
			set(this, "dys", dys);
		}
	}

	static class Gain extends ProviderImpl {
		@Override
		public void logic() {
		}

		@Override
		public Object apply(Object object) {
			double factor = value(this, "factor");
			if (object instanceof Object[]) {
				Object[] result = ((Object[])object).clone();
				// Works on a clone, so the input array keeps its values. Every element must be a
				// Double.
				for (int i = 0; i < result.length; i++) result[i] = (Double)result[i] * factor;
				return result;
			}
			return (Double)object * factor;
		}
	}

	/**
	 * Copies in to out each time logic runs, so 10.0 in gives 10.0 out.
	 */
	static class Pass extends ConnectionImpl {
		@Override
		public void logic() {
			set(this, "out", value(this, "in"));
		}
	}

}
