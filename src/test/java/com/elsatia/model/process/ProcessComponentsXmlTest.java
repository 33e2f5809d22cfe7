/*
 * Checks that process-related documents survive an XML round trip through the JAXB context of
 * their package. The documents are a process with seven shapes of different kinds plus schedules,
 * execution steps, a process route, defined process properties, processing scripts and a mapping
 * script. Each document goes through roundTrip, which asserts that the re-marshalled copy
 * unmarshals to an equal object. The test then reads back fields from deep in each tree, checking
 * that the polymorphic parts (shape configurations, parameters and condition inputs) resolved to
 * the expected subclasses and enum constants.
 */
package com.elsatia.model.process;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsatia.model.processproperty.DefinedProcessProperties;
import com.elsatia.model.processproperty.ProcessPropertyModel;
import com.elsatia.model.processproperty.PropertyTypeEnum;
import com.elsatia.model.processroute.ProcessRoute;
import com.elsatia.model.processroute.StartShapeType;
import com.elsatia.model.script.MappingScript;
import com.elsatia.model.script.ProcessingScript;
import com.elsatia.model.script.ScriptingLanguage;

import java.util.List;

import org.junit.Test;

/**
 * J2: XML round trips of the process components, each through the context of its package.
 */
public class ProcessComponentsXmlTest {

    /**
     * Declares the xsi prefix so that elements inside the process can choose their subclass with
     * xsi:type.
     */
    private static final String XSI = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Each shape's configuration holds one element whose name selects the configuration class.
     * Shapes are read back by position, so their order here must match the indexes used below.
     * Condition inputs use xsi:type, and the operator '&gt;=' is the escaped form of >=.
     */
    private static final String PROCESS = "<process" + XSI + " allowSimultaneous='true' workload='bridge'><shapes>"
        + "<shape name='shape1' shapetype='route'><configuration><route>"
        + "<routeproperty name='Region' valueType='static'><staticparameter staticproperty='EU'/></routeproperty>"
        + "<routevalues><routevalue key='1' value='EU'/><routevalue key='2' value='US'/></routevalues></route></configuration></shape>"
        + "<shape name='shape2' shapetype='decision'><configuration><decision name='d' comparison='greaterthan'>"
        + "<decisionvalue valueType='date'><dateparameter dateparametertype='relative'><datedelta sign='minus' value='2' unit='day'/></dateparameter></decisionvalue>"
        + "</decision></configuration></shape>"
        + "<shape name='shape3' shapetype='businessrules'><configuration><businessrules profileType='profile.xml'><rule name='r' key='1'>"
        + "<condition xsi:type='SimpleCondition' operator='&gt;='>"
        + "<leftInput xsi:type='FieldConditionInput' name='Amount' id='1' deleted='false'/>"
        + "<rightInput xsi:type='StaticConditionInput' name='limit' id='2' deleted='true' value='10'/></condition>"
        + "<errorMessage content='too low'><input index='1'><input xsi:type='FunctionConditionInput' name='f' id='3' deleted='false' outputId='4'/></input></errorMessage>"
        + "</rule></businessrules></configuration></shape>"
        + "<shape name='shape4' shapetype='doccacheretrieve'><configuration><doccacheretrieve docCache='c1' emptyCacheBehavior='stopprocess'>"
        + "<cacheKeyValues><cacheKeyValue cacheKeyId='1'><parametervalue valueType='documentcache'>"
        + "<documentcacheparameter docCache='c2' elementId='7' elementName='Id'/></parametervalue></cacheKeyValue></cacheKeyValues>"
        + "</doccacheretrieve></configuration></shape>"
        + "<shape name='shape5' shapetype='doccacheremove'><configuration><doccacheremove docCache='c1' removeAllDocuments='true'/></configuration></shape>"
        + "<shape name='shape6' shapetype='notify'><configuration><notify disableEvent='false'><notifyMessage>m {1}</notifyMessage>"
        + "<notifyMessageLevel>INFO</notifyMessageLevel><notifyParameters><parametervalue valueType='static' dataType='2'>"
        + "<staticparameter staticproperty='42'/></parametervalue></notifyParameters></notify></configuration></shape>"
        + "<shape name='shape7' shapetype='changedatacapture'><configuration><changedatacapture profileType='db'>"
        + "<KeyColumn elementKey='3' elementName='Id'/></changedatacapture></configuration></shape>"
        + "</shapes><schedules><schedule type='minute' minute='*/5'/></schedules>"
        + "<retrySchedules maxRetries='3'><schedule type='advanced' hour='1'/></retrySchedules></process>";

    @Test
    public void roundTripsProcessComponents() throws java.lang.Exception {
        // A root element of any other class would fail this cast.
        Process process = (Process) roundTrip("com.elsatia.model.process", PROCESS);
        assertTrue(process.isAllowSimultaneous());
        assertEquals(ProcessWorkloadType.BRIDGE, process.getWorkload());
        List<Shape> shapes = process.getShapes().getList();

        // getConfiguration returns a wrapper whose getValue is the bound configuration element;
        // the route property likewise wraps the StaticParameter built from its staticparameter
        // child.
        Route route = (Route) shapes.get(0).getConfiguration().getValue();
        assertEquals("EU", ((StaticParameter) route.getRouteproperty().getValue()).getStaticproperty());
        // Route values keep document order, so index 1 is the routevalue with key '2'.
        RouteValues.Routevalue second = route.getRoutevalues().getRoutevalue().get(1);
        assertEquals("2", second.getKey());
        assertEquals("US", second.getValue());

        Decision decision = (Decision) shapes.get(1).getConfiguration().getValue();
        assertEquals(CompareType.GREATERTHAN, decision.getComparison());
        // Decision values come back through one mixed list, getDecisionvalueAndDecisionvalue.
        // Index 0 is the only decisionvalue, and its relative date parameter holds a delta with
        // sign minus, value 2 and unit day.
        DateDelta delta = ((DateParameter) decision.getDecisionvalueAndDecisionvalue().get(0).getValue()).getDatedelta();
        assertEquals(Sign.MINUS, delta.getSign());
        assertEquals(Integer.valueOf(2), delta.getValue());
        assertEquals(Unit.DAY, delta.getUnit());

        BusinessRule rule = ((BusinessRules) shapes.get(2).getConfiguration().getValue()).getRules().get(0);
        SimpleCondition condition = (SimpleCondition) rule.getCondition();
        // The escaped '>=' operator must bind to GREATER_OR_EQUAL.
        assertEquals(ConditionOperator.GREATER_OR_EQUAL, condition.getOperator());
        FieldConditionInput left = (FieldConditionInput) condition.getLeftInput();
        assertEquals("Amount", left.getName());
        // The id attribute is compared as an int. The right input is declared deleted='true', and
        // it must keep both its static value and that flag.
        assertEquals(1, left.getId());
        StaticConditionInput right = (StaticConditionInput) condition.getRightInput();
        assertEquals("10", right.getValue());
        assertTrue(right.isDeleted());
        // The error message input is nested twice: an input element with an index wraps an input
        // element typed by xsi:type as a function input, whose outputId is 4.
        FunctionConditionInput function = (FunctionConditionInput) rule.getErrorMessage().getInputs().get(0).getInput();
        assertEquals(4, function.getOutputId());

        DocumentCacheRetrieve retrieve = (DocumentCacheRetrieve) shapes.get(3).getConfiguration().getValue();
        // emptyCacheBehavior='stopprocess' must bind to STOP_PROCESS.
        assertEquals(EmptyCacheBehavior.STOP_PROCESS, retrieve.getEmptyCacheBehavior());
        // The cache key value holds a document cache parameter that points at cache 'c2', which is
        // distinct from the shape's own cache 'c1'.
        DocumentCacheParameter cacheParameter = (DocumentCacheParameter) retrieve.getCacheKeyValues().getKeyValues().get(0).getParametervalue().getValue();
        assertEquals("c2", cacheParameter.getDocCache());
        assertEquals("Id", cacheParameter.getElementName());
        DocumentCacheRemove remove = (DocumentCacheRemove) shapes.get(4).getConfiguration().getValue();
        assertEquals("c1", remove.getDocCache());
        assertTrue(remove.isRemoveAllDocuments());

        Notify notify = (Notify) shapes.get(5).getConfiguration().getValue();
        assertFalse(notify.isDisableEvent());
        Parameter notifyValue = notify.getNotifyParameters().getParametervalue().get(0);
        assertEquals(ParameterType.STATIC, notifyValue.getValueType());
        // The numeric dataType attribute must bind to the INT constant.
        assertEquals(ParameterDataType.INT, notifyValue.getDataType());
        assertEquals("42", ((StaticParameter) notifyValue.getValue()).getStaticproperty());

        ChangeDataCapture capture = (ChangeDataCapture) shapes.get(6).getConfiguration().getValue();
        // profileType is an enum here, read back through value() as the XML string 'db'.
        assertEquals("db", capture.getProfileType().value());
        assertEquals("Id", capture.getKeyColumn().get(0).getElementName());

        assertEquals(ScheduleType.MINUTE, process.getSchedules().getList().get(0).getType());
        assertEquals("*/5", process.getSchedules().getList().get(0).getMinute());
        assertEquals(3, process.getRetrySchedules().getMaxRetries());
        assertEquals(ScheduleType.ADVANCED, process.getRetrySchedules().getList().get(0).getType());

        // ExecutionSteps is a separate root in the same package; timeElapsed is a boxed Long and
        // connector a Boolean, so both are compared as objects.
        ExecutionSteps steps = (ExecutionSteps) roundTrip("com.elsatia.model.process",
            "<ExecutionSteps><Step number='1' name='Start' status='error' errored='2' timeElapsed='15' connector='true'/></ExecutionSteps>");
        ExecutionStep step = steps.getSteps().get(0);
        assertEquals(Status.ERROR, step.getStatus());
        assertEquals(Long.valueOf(15), step.getTimeElapsed());
        assertEquals(Boolean.TRUE, step.isConnector());

        // Process routes use their own package context; the return path map links the child shape
        // 'end' to the return path labelled 'ok' with id 1.
        ProcessRoute processRoute = (ProcessRoute) roundTrip("com.elsatia.model.processroute",
            "<ProcessRoute startShapeType='passthrough' enforcePassthrough='true'><returnPath id='1' label='ok'/>"
            + "<processEntry key='A' processId='p1'><returnPathMap childShapeName='end' returnLabel='ok' routePathId='1'/></processEntry></ProcessRoute>");
        assertEquals(StartShapeType.PASSTHROUGH, processRoute.getStartShapeType());
        assertEquals("ok", processRoute.getReturnPaths().get(0).getLabel());
        assertEquals("end", processRoute.getProcessEntries().get(0).getReturnPathMaps().get(0).getChildShapeName());

        // Property definitions list their allowed values as label and value pairs in document
        // order, so index 1 is Blue with the value b.
        DefinedProcessProperties properties = (DefinedProcessProperties) roundTrip("com.elsatia.model.processproperty",
            "<DefinedProcessProperties><definedProcessProperty key='k1'><helpText>h</helpText><label>Color</label><type>string</type>"
            + "<defaultValue>r</defaultValue><allowedValues><allowedValueSet><label>Red</label><value>r</value></allowedValueSet>"
            + "<allowedValueSet><label>Blue</label><value>b</value></allowedValueSet></allowedValues><persisted>true</persisted>"
            + "</definedProcessProperty></DefinedProcessProperties>");
        ProcessPropertyModel property = properties.getDefinedProcessProperty().get(0);
        assertEquals(PropertyTypeEnum.STRING, property.getType());
        assertTrue(property.isPersisted());
        assertEquals("Blue", property.getAllowedValues().getAllowedValueSet().get(1).getLabel());
        assertEquals("b", property.getAllowedValues().getAllowedValueSet().get(1).getValue());

        // The same processing script XML must bind the same way through two contexts, the script
        // package and its processing subpackage.
        String processing = "<ProcessingScript language='groovy2' useCache='true'><script>return 1</script></ProcessingScript>";
        for (String context: new String[] {"com.elsatia.model.script", "com.elsatia.model.script.processing"}) {
            ProcessingScript script = (ProcessingScript) roundTrip(context, processing);
            // language='groovy2' must bind to GROOVY_2.
            assertEquals(ScriptingLanguage.GROOVY_2, script.getLanguage());
            assertEquals("return 1", script.getScript());
            assertTrue(script.isUseCache());
        }
        // Mapping scripts use the mapping subpackage, and the Input and Output elements bind to
        // separate lists.
        MappingScript mapping = (MappingScript) roundTrip("com.elsatia.model.script.mapping",
            "<MappingScript language='javascript' preserveOrder='true'><script>x</script><Input index='1' name='a' dataType='character'/>"
            + "<Output index='2' name='b'/></MappingScript>");
        assertEquals(ScriptingLanguage.JAVASCRIPT, mapping.getLanguage());
        assertTrue(mapping.isPreserveOrder());
        assertEquals("a", mapping.getInput().get(0).getName());
        assertEquals("b", mapping.getOutput().get(0).getName());
    }

}
