/*
 * Checks that profile documents of five kinds (XML, JSON, EDI, flat file and database), plus a
 * profile generator error response, all unmarshal and round-trip through the single context
 * Constants.FULL_PROFILE_CONTEXT. The XML profile arrives wrapped in a Component whose object
 * holds the profile, while the other four kinds are root elements of their own. The documents come
 * from resource files read by resource, except the error response, which is written inline.
 */
package com.elsatia.model.profile;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.elsatia.model.platform.Component;
import com.elsatia.model.profile.common.ProfileGeneratorErrorResponse;
import com.elsatia.model.profile.common.ResultCode;
import com.elsatia.model.profile.common.TagLists;
import com.elsatia.model.profile.db.DatabaseProfile;
import com.elsatia.model.profile.edi.EdiProfile;
import com.elsatia.model.profile.flatfile.FileType;
import com.elsatia.model.profile.flatfile.FlatFileElement;
import com.elsatia.model.profile.flatfile.FlatFileProfile;
import com.elsatia.model.profile.flatfile.JustificationType;
import com.elsatia.model.profile.json.JSONProfile;
import com.elsatia.model.profile.xml.XMLProfile;

/**
 * J3: the five profile kinds, one wrapped in a Component, through FULL_PROFILE_CONTEXT.
 */
public class ProfileXmlTest {

    /** Reads a test resource of this package. */
    public static String resource(String name) throws IOException {
        // The path is absolute, so the file is found under this package's resource folder
        // whichever class calls this public helper; a missing file leaves in null, and
        // readAllBytes then throws NullPointerException.
        try (InputStream in = ProfileXmlTest.class.getResourceAsStream("/com/elsatia/model/profile/" + name)) {
            // Decodes the bytes as UTF-8 whatever the platform's default charset is.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void profilesRoundTripThroughFullProfileContext() throws Exception {
        // One context covers every profile kind and the Component wrapper, so the root element
        // alone decides which class is built.
        String ctx = Constants.FULL_PROFILE_CONTEXT;

        Component comp = roundTrip(ctx, resource("order-xml-component.xml"));
        assertEquals("profile.xml", comp.getType());
        // getXmlData returns a general type, so this cast fails if the wrapped object is another
        // kind; the tag lists likewise need a cast to TagLists.
        XMLProfile xml = (XMLProfile) comp.getObject().getXmlData();
        assertEquals("Order", xml.getDataElements().getXMLElement().getName());
        assertEquals(2, ((TagLists) xml.getTagLists()).getTagLists().size());

        JSONProfile json = roundTrip(ctx, resource("json-profile.xml"));
        assertEquals(Integer.valueOf(6), ((TagLists) json.getTagLists()).getTagLists().get(0).getElementKey());

        EdiProfile edi = roundTrip(ctx, resource("edi-profile.xml"));
        assertEquals(1, ((TagLists) edi.getTagLists()).getTagLists().get(1).getRefListKey());

        FlatFileProfile ff = roundTrip(ctx, resource("flatfile-profile.xml"));
        // The general info's file type must be DATAPOSITIONED, and the first element of the first
        // record must be right-justified.
        assertEquals(FileType.DATAPOSITIONED, ff.getProfileProperties().getGeneralInfo().getFileType());
        FlatFileElement id = ff.getDataElements().getFlatFileRecordList().get(0).getFlatFileElements().getElements().get(0);
        assertEquals(JustificationType.RIGHT, id.getJustification());

        DatabaseProfile db = roundTrip(ctx, resource("db-profile.xml"));
        assertEquals("select ID from T", db.getDataElements().getDBStatementList().get(0).getSql());

        // resultCode='error' must bind to ResultCode.ERROR.
        ProfileGeneratorErrorResponse error = roundTrip(ctx,
                "<ProfileGeneratorErrorResponse resultCode='error' message='no root'/>");
        assertEquals(ResultCode.ERROR, error.getResultCode());
        assertEquals("no root", error.getMessage());
    }

}
