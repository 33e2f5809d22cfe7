/*
 * Checks that CertificateModelUtil fills a CertificateModel from raw certificate bytes and from a
 * PKCS12 store, and that certificate models and PGP certificate models survive an XML round trip.
 * The first test loads the PEM and DER exports of one certificate and the key store they came
 * from, and checks each model against the same subject, issuer, validity, version, algorithm,
 * serial and fingerprints. It then uses the private model to rebuild a key store and to set an
 * encrypted password. The second test binds inline XML, checks selected fields, and checks that
 * toString does not show the password.
 */
package com.elsatia.model.certificate;

import static com.elsatia.model.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.util.Arrays;

import org.junit.Test;

import com.elsatia.model.certificate.pgp.PGPCertificateModel;
import com.elsatia.model.certificate.pgp.PGPType;
import com.elsatia.util.Base64Util;

/**
 * J8: certificate models are filled from the certificate they hold.
 * <p>
 * The test data was made once with keytool (TZ=UTC):
 * <pre>
 * keytool -genkeypair -keystore test.p12 -storetype PKCS12 -storepass secret -keypass secret -alias test
 *     -keyalg EC -groupname secp256r1 -sigalg SHA256withECDSA -dname "CN=Test Cert, OU=Unit, O=Elsatia Test, C=FR"
 *     -startdate "2024/01/01 00:00:00" -validity 3650
 * keytool -exportcert -keystore test.p12 -storepass secret -alias test -file test.cer
 * keytool -exportcert -rfc -keystore test.p12 -storepass secret -alias test -file test.pem
 * </pre>
 * The expected values were read with {@code openssl x509 -in test.cer -inform DER -noout -subject -dates -serial
 * -fingerprint -sha1} (and {@code -fingerprint -md5}).
 */
public class CertificateModelUtilTest {

    /**
     * The subject in the form the model reports it: comma-separated with no spaces after the
     * commas. The issuer is expected to carry the same name.
     */
    private static final String FULL_NAME = "CN=Test Cert,OU=Unit,O=Elsatia Test,C=FR";
    /**
     * Serial and fingerprints are uppercase hex pairs joined by colons; the model must produce
     * exactly this format, and the round trip test feeds the same strings back in.
     */
    private static final String SERIAL = "08:43:1A:BF:09:97:3A:AF";
    private static final String SHA1 = "B3:4F:3A:D1:F9:09:E0:CC:50:E8:73:85:83:97:80:BC:DC:98:07:D4";
    private static final String MD5 = "55:3F:CB:AA:D0:18:3A:DC:B2:FA:23:81:86:CB:20:1A";

    /**
     * Reads a resource stored beside this class; getResourceAsStream returns null for a missing
     * name, so readAllBytes then throws NullPointerException and a missing test file fails the
     * test instead of yielding empty data.
     */
    private static byte[] read(String name) throws IOException {
        try (InputStream in = CertificateModelUtilTest.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    /**
     * Shared by the public and the private cases, so both loaders must derive every field in the
     * same way from the same certificate.
     */
    private static void assertCertificateFields(CertificateModel model) {
        assertEquals(FULL_NAME, model.getIssuedTo().getFullName());
        assertEquals("Test Cert", model.getIssuedTo().getCommonName());
        assertEquals("Elsatia Test", model.getIssuedTo().getOrganization());
        assertEquals("Unit", model.getIssuedTo().getOrganizationalUnit());
        assertEquals("FR", model.getIssuedTo().getCountry());
        assertEquals(FULL_NAME, model.getIssuer().getFullName());
        // Dates come out in UTC ISO form with milliseconds. 3650 days from 2024-01-01 ends on
        // 2033-12-29 and not on 2034-01-01, because the ten years include the leap days of 2024,
        // 2028 and 2032.
        assertEquals("2024-01-01T00:00:00.000Z", model.getValidity().getIssueDate());
        assertEquals("2033-12-29T00:00:00.000Z", model.getValidity().getExpireDate());
        // The version is the string '3' (an X.509 v3 certificate), not a number.
        assertEquals("3", model.getVersion());
        assertEquals("SHA256withECDSA", model.getSignatureAlgorithm());
        assertEquals(SERIAL, model.getSerialNumber());
        assertEquals(SHA1, model.getSHA1Fingerprint());
        assertEquals(MD5, model.getMD5Fingerprint());
    }

    @Test
    public void modelsHoldTheCertificateFields() throws Exception {
        // The PEM text and the DER binary of one certificate must yield identical fields.
        for (String name : Arrays.asList("test.pem", "test.cer")) {
            byte[] data = read(name);
            CertificateModel model = CertificateModelUtil.loadPublicCertificate(data);
            assertCertificateFields(model);
            assertEquals(Type.PUBLIC, model.getType());
            // The certificate data is the Base64 of the input bytes as they were given, so for the
            // PEM file it encodes the PEM text itself and not the decoded DER.
            assertArrayEquals(data, Base64Util.decodeToBytes(model.getCertificateData()));
        }

        byte[] store = read("test.p12");
        CertificateModel model = CertificateModelUtil.createPrivateCertificate(store, "secret");
        assertCertificateFields(model);
        assertEquals(Type.PRIVATE, model.getType());
        // A wrong store password must surface as IOException and not as a certificate error.
        assertThrows(IOException.class, () -> CertificateModelUtil.createPrivateCertificate(store, "wrong"));

        // Builds an empty PKCS12 store in memory: load(null, null) starts a new store, and store
        // writes it under the correct password, so the failure below can only come from the
        // missing entry.
        KeyStore empty = KeyStore.getInstance("PKCS12");
        empty.load(null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        empty.store(out, "secret".toCharArray());
        // A store with no entries must be rejected with CertificateException.
        assertThrows(CertificateException.class,
                () -> CertificateModelUtil.createPrivateCertificate(out.toByteArray(), "secret"));

        // The key store is rebuilt from the model and the password alone, and it keeps the alias
        // given when the store was made.
        KeyStore keyStore = CertificateModelUtil.loadPrivateKeyStore(model, "secret");
        assertTrue(keyStore.isKeyEntry("test"));
        // The provider of the default load is reused, so the provider overload is checked without
        // naming a provider that the running JVM might not have.
        String provider = keyStore.getProvider().getName();
        KeyStore withProvider = CertificateModelUtil.loadPrivateKeyStore(model, "secret", provider);
        assertEquals(provider, withProvider.getProvider().getName());
        assertTrue(withProvider.isKeyEntry("test"));

        assertFalse(model.isPwEncrypted());
        // Setting the encrypted password stores the string as given and turns on the flag, which
        // was false after loading.
        CertificateModelUtil.setEncryptedPassword(model, "ENC(x1)");
        assertEquals("ENC(x1)", model.getPassword());
        assertTrue(model.isPwEncrypted());
    }

    @Test
    public void certificateModelsRoundTrip() throws Exception {
        // Builds a private model with no real certificate: CertificateData is only the Base64 of
        // bytes 0 to 3, so binding neither parses nor checks a certificate.
        CertificateModel model = roundTrip("com.elsatia.model.certificate",
                "<CertificateModel password='pw' pwEncrypted='true' version='3' serialNumber='" + SERIAL + "'"
                + " signatureAlgorithm='SHA256withECDSA' SHA1Fingerprint='" + SHA1 + "' MD5Fingerprint='" + MD5 + "'>"
                + "<Type>private</Type><IssuedTo fullName='CN=a,O=b' commonName='a' organization='b'/>"
                + "<Issuer fullName='CN=ca' commonName='ca'/>"
                + "<Validity issueDate='2024-01-01T00:00:00.000Z' expireDate='2033-12-29T00:00:00.000Z'/>"
                + "<CertificateData>AAECAw==</CertificateData></CertificateModel>");
        assertEquals(Type.PRIVATE, model.getType());
        assertEquals("b", model.getIssuedTo().getOrganization());
        assertEquals("ca", model.getIssuer().getCommonName());
        assertEquals("2033-12-29T00:00:00.000Z", model.getValidity().getExpireDate());
        assertArrayEquals(new byte[] {0, 1, 2, 3}, Base64Util.decodeToBytes(model.getCertificateData()));
        assertEquals("pw", model.getPassword());
        // The password is readable through its getter, but it must not appear in toString in the
        // form password=pw.
        assertFalse(model.toString().contains("password=pw"));
        assertTrue(model.isPwEncrypted());
        assertEquals(SERIAL, model.getSerialNumber());
        assertEquals(SHA1, model.getSHA1Fingerprint());
        assertEquals(MD5, model.getMD5Fingerprint());

        // The escaped angle brackets in userId come back as literal characters, and the two
        // UserInfo elements bind to a list in document order.
        PGPCertificateModel pgp = roundTrip("com.elsatia.model.certificate.pgp",
                "<PGPCertificateModel password='pw' version='4' keyId='1A2B3C4D' algorithm='RSA' keyLength='2048'"
                + " fingerPrint='AB12'><Type>public</Type><UserInfo userId='Ann &lt;ann@example.test&gt;'/>"
                + "<UserInfo userId='Bob'/><Validity issueDate='2024-01-01' expireDate='2026-01-01'/>"
                + "<CertificateData>key</CertificateData></PGPCertificateModel>");
        assertEquals(PGPType.PUBLIC, pgp.getType());
        assertEquals(2, pgp.getUserInfo().size());
        assertEquals("Ann <ann@example.test>", pgp.getUserInfo().get(0).getUserId());
        assertEquals("2026-01-01", pgp.getValidity().getExpireDate());
        assertEquals("key", pgp.getCertificateData());
        assertEquals("1A2B3C4D", pgp.getKeyId());
        // keyLength stays the string '2048', and CertificateData is plain text here and not
        // Base64, because binding leaves it as written.
        assertEquals("2048", pgp.getKeyLength());
        assertEquals("AB12", pgp.getFingerPrint());
        assertFalse(pgp.toString().contains("password=pw"));
    }

}
