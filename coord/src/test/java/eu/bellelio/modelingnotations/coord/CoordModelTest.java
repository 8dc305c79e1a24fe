/*
 * Checks the generated COORD metamodel from three sides: the registered package and its feature
 * accessors, agreement between typed getters and reflective eGet/eSet on one model, and an XMI
 * save and load of that model through a byte buffer. newModel builds the single fixture the model
 * tests share. resourceSet supplies a fresh set with an XMI factory, so saving and loading never
 * share objects. A last test checks that MessageType conversion refuses text outside the
 * enumeration.
 */
package eu.bellelio.modelingnotations.coord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class CoordModelTest {

    private static final CoordPackage PKG = CoordPackage.eINSTANCE;
    private static final CoordFactory FACTORY = CoordFactory.eINSTANCE;

    @Test
    public void packageIsRegisteredOnceWithEveryFeatureAtItsAccessorsIndex() throws Exception {
        assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage("http://eu.bellelio/modelingnotations/coord"));
        // init must hand back the instance already registered rather than build a second package,
        // which is the "registered once" part of the test name.
        assertSame(PKG, CoordPackageImpl.init());
        // Package and factory point at each other, so the factory reached through the package is
        // the same eINSTANCE every test uses.
        assertSame(FACTORY, PKG.getCoordFactory());
        // The metamodel literal must wrap the Java constant itself, otherwise loaded values would
        // not be identical to MessageType.XSD.
        assertSame(MessageType.XSD, PKG.getMessageType().getEEnumLiteral("XSD").getInstance());
        // Ten EClasses, one for each case in CoordFactoryImpl.create, plus the MessageType data
        // type give 11.
        assertEquals(11, PKG.getEClassifiers().size());

        int features = 0;
        // getMethods also returns inherited methods, but only the generated feature accessors
        // contain an underscore, and each is invoked on the package to obtain its feature.
        for (Method accessor : CoordPackage.class.getMethods()) {
            if (accessor.getName().contains("_")) {
                EStructuralFeature feature = (EStructuralFeature) accessor.invoke(PKG);
                String name = feature.getName();
                // Each accessor must be named after the class owning the feature and the feature
                // with its first letter raised, for example getTuple_SourceState for sourceState
                // in Tuple.
                assertEquals(accessor.getName(), "get" + feature.getEContainingClass().getName() + "_"
                        + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                features++;
            }
        }
        // 27 is the tally of Tuple's seven features, two each for Message, WaitElement and
        // NotifyElement, one each for Wait, Notify, State and Participant, plus the three
        // AllowedOperation and seven COORDModel features set in newModel.
        assertEquals(27, features);
        // Tuple.notify owns its Notify, so a notify element's container chain leads back to the
        // tuple.
        assertTrue(PKG.getTuple_Notify().isContainment());
        assertSame(PKG.getNotify(), PKG.getTuple_Notify().getEType());
    }

    @Test
    public void typedAndReflectiveAccessSeeTheSameModel() {
        // Values written by typed setters in newModel must be readable through eGet and the
        // reverse, since the Impl accessors forward to eGet and eSet.
        COORDModel model = newModel();
        assertEquals("cd1", model.eGet(PKG.getCOORDModel_Name()));
        model.eSet(PKG.getCOORDModel_ChoreographyName(), "chor2");
        assertEquals("chor2", model.getChoreographyName());

        State state = model.getStates().get(0);
        assertSame(model, state.eContainer());
        // States are held by the model's states list, while initialState only refers to one of
        // them.
        assertSame(state, model.eGet(PKG.getCOORDModel_InitialState()));
        Tuple tuple = model.getTuples().get(0);
        Wait wait = FACTORY.createWait();
        // Replaces the Wait built by newModel; the new one takes the tuple as its container.
        tuple.eSet(PKG.getTuple_Wait(), wait);
        assertSame(wait, tuple.getWait());
        assertSame(tuple, wait.eContainer());
        assertSame(tuple.getNotify(), tuple.getNotify().getElements().get(0).eContainer());

        Message in = model.getOperations().get(0).getInMessage();
        assertSame(model.getOperations().get(0), in.eContainer());
        // newModel never sets a type, so this asserts that XSD is the default of Message.type.
        assertSame(MessageType.XSD, in.getType());
    }

    @Test
    public void xmiRoundTripKeepsAttributesContainmentAndCrossReferences() throws Exception {
        // The URI only names the resource and lets its extension pick the XMI factory; the bytes
        // go to memory, not to a file.
        URI uri = URI.createURI("model.xmi");
        Resource saved = resourceSet().createResource(uri);
        saved.getContents().add(newModel());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        saved.save(bytes, null);
        // A second resource set makes the load build new objects, so every assertSame below
        // compares objects of the loaded model.
        Resource loaded = resourceSet().createResource(uri);
        loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);

        COORDModel m = (COORDModel) loaded.getContents().get(0);
        assertEquals("cd1", m.getName());
        assertEquals("chor", m.getChoreographyName());
        State s0 = m.getStates().get(0);
        State s1 = m.getStates().get(1);
        assertEquals("s1", s1.getName());
        // Cross-references such as initialState, the tuple's states and the participants of wait
        // and notify elements must resolve to the loaded contained objects, not to copies.
        assertSame(s0, m.getInitialState());
        Participant p = m.getParticipants().get(0);
        assertEquals("client", p.getName());
        AllowedOperation op = m.getOperations().get(0);
        assertEquals("order", op.getName());
        assertEquals("<orderRequest/>", op.getInMessage().getContent());
        assertEquals("<orderResponse/>", op.getOutMessage().getContent());
        assertSame(MessageType.XSD, op.getOutMessage().getType());
        Tuple tuple = m.getTuples().get(0);
        assertSame(s0, tuple.getSourceState());
        assertSame(s1, tuple.getTargetState());
        assertSame(op, tuple.getAllowedOperation());
        assertEquals("paid", tuple.getCondition());
        assertSame(p, tuple.getAllowedComponentInTargetState().get(0));
        assertSame(s0, tuple.getWait().getElements().get(0).getState());
        assertSame(p, tuple.getWait().getElements().get(0).getParticipants().get(0));
        assertSame(s1, tuple.getNotify().getElements().get(0).getState());
        assertSame(p, tuple.getNotify().getElements().get(0).getParticipants().get(0));
    }

    @Test
    public void messageTypeOutsideTheEnumIsRefused() {
        // Conversion to text uses the literal's toString, here its name.
        assertEquals("XSD", FACTORY.convertToString(PKG.getMessageType(), MessageType.XSD));
        try {
            // MessageType.get returns null for text matching no literal, and
            // createMessageTypeFromString turns that into an IllegalArgumentException.
            FACTORY.createFromString(PKG.getMessageType(), "WSDL");
            fail("WSDL is no MessageType literal");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Registering the xmi extension lets createResource choose XMIResourceFactoryImpl for
     * model.xmi; each call gives an unconnected set.
     */
    private static ResourceSet resourceSet() {
        ResourceSet set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
        return set;
    }

    /**
     * Builds one model using every class: two states with s0 initial, one participant, one
     * operation with in and out messages, and one tuple from s0 to s1 that waits on s0 and
     * notifies s1 for that participant.
     */
    private static COORDModel newModel() {
        COORDModel model = FACTORY.createCOORDModel();
        model.setName("cd1");
        model.setChoreographyName("chor");
        State s0 = FACTORY.createState();
        s0.setName("s0");
        State s1 = FACTORY.createState();
        s1.setName("s1");
        // Every reference target here (states, participant, operation) is contained in the model,
        // so XMI can write the references within the same resource.
        model.getStates().add(s0);
        model.getStates().add(s1);
        model.setInitialState(s0);
        Participant p = FACTORY.createParticipant();
        p.setName("client");
        model.getParticipants().add(p);
        AllowedOperation op = FACTORY.createAllowedOperation();
        op.setName("order");
        // The message is set first and then filled through the getter; the operation contains it.
        op.setInMessage(FACTORY.createMessage());
        op.getInMessage().setContent("<orderRequest/>");
        op.setOutMessage(FACTORY.createMessage());
        op.getOutMessage().setContent("<orderResponse/>");
        model.getOperations().add(op);
        Tuple tuple = FACTORY.createTuple();
        tuple.setSourceState(s0);
        tuple.setTargetState(s1);
        tuple.setAllowedOperation(op);
        tuple.setCondition("paid");
        tuple.getAllowedComponentInTargetState().add(p);
        WaitElement waitElement = FACTORY.createWaitElement();
        waitElement.setState(s0);
        waitElement.getParticipants().add(p);
        tuple.setWait(FACTORY.createWait());
        tuple.getWait().getElements().add(waitElement);
        NotifyElement notifyElement = FACTORY.createNotifyElement();
        notifyElement.setState(s1);
        notifyElement.getParticipants().add(p);
        tuple.setNotify(FACTORY.createNotify());
        tuple.getNotify().getElements().add(notifyElement);
        // The tuple goes in last, with its Wait and Notify and their elements already attached, so
        // they are saved with it.
        model.getTuples().add(tuple);
        return model;
    }
}
