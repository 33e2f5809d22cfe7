package com.elsatia.model.certificate;

import com.elsatia.util.Base64Util;
import com.elsatia.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.security.auth.x500.X500Principal;

/**
 * Utility Class for all things CertificateModel.
 */
public class CertificateModelUtil {

	/**
	 * Creates a private <code>CertificateModel</code> from an array of bytes.
	 * 
	 * @param data - the array of bytes making up the certificate.
	 * @param passwordStr - the password for the certificate.
	 * @return the private certificate.
	 * @throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException.
	 */
	public static CertificateModel createPrivateCertificate(byte[] data, String passwordStr) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
		// The data must be stored first, because loadPrivateCertificate reads it back from the
		// model rather than taking the bytes.
		CertificateModel certModel = new CertificateModel();
		certModel.setCertificateData(Base64Util.encodeToString(data));
		loadPrivateCertificate(certModel, passwordStr);
		return certModel;
	}
	
	/**
	 * Util to load all of the internal information of the certificate from the metadata in the model.
	 * 
	 * @param certModel - the certificate model.
	 * @param passwordStr - the certificate password.
	 * @throws IOException IOException
	 * @throws KeyStoreException KeyStoreException
	 * @throws NoSuchAlgorithmException NoSuchAlgorithmException
	 * @throws CertificateException CertificateException
	 */
	public static void loadPrivateCertificate(CertificateModel certModel, String passwordStr) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
		byte[] data = Base64Util.decodeToBytes(certModel.getCertificateData());
		
		KeyStore store = KeyStore.getInstance("PKCS12");
		// A null password is passed on as null, not as an empty array.
		char[] password = null;
		if (passwordStr != null) {
			password = passwordStr.toCharArray();
		}
		store.load(new ByteArrayInputStream(data), password);
		
		Enumeration<String> aliases = store.aliases();
		
		// A container with no entries is rejected here, before any alias is read.
		if (!aliases.hasMoreElements()) {
			throw new CertificateException("This certificate container appears to be empty. It does " +
					"not contain an alias for a certificate to load.");
		}
		
		// Only the first alias the store enumerates is used; any further entries are ignored.
		String alias = aliases.nextElement();
		Certificate certificate = store.getCertificate(alias);
		
		// Assumes an X.509 certificate; any other kind fails with ClassCastException. The type is
		// set last, after every derived field.
		populateCertificateModel(certModel, (X509Certificate) certificate);
		certModel.setType(Type.PRIVATE);
	}

	/**
	 * A convenience method for setting an encrypted password. This setter sets the password to the
	 * data passed in, and updates pwEncrypted appropriately.
	 * 
	 * @param certModel - the certificate.
	 * @param encryptedPassword - the encrypted password.
	 */
	public static void setEncryptedPassword(CertificateModel certModel, String encryptedPassword) {
		certModel.setPassword(encryptedPassword);
		// setPassword alone leaves the flag as it was; this method always sets both together.
		certModel.setPwEncrypted(true);
	}
	
	/**
	 * Util to load all of the internal information of a public certificate from a byte array.
	 * 
	 * @param data - the array of bytes that makes up the certificate.
	 * @return the PUBLIC certificate.
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 */
	public static CertificateModel loadPublicCertificate(byte[] data) throws CertificateException, NoSuchAlgorithmException {
		final CertificateFactory cf = CertificateFactory.getInstance("X509");
        X509Certificate cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(data));
		CertificateModel certModel = new CertificateModel();
		populateCertificateModel(certModel, cert);
		// Stores the input bytes as given, so PEM input keeps its PEM text rather than the DER
		// encoding.
		certModel.setCertificateData(Base64Util.encodeToString(data));
		certModel.setType(Type.PUBLIC);
		return certModel;
	}
	
	/**
	 * Populates the certificate model from the actual X509Certificate information.
	 * 
	 * @param certModel - the certificate.
	 * @param cert - the X509 certificate.
	 * @throws CertificateException
	 * @throws NoSuchAlgorithmException
	 */
	public static void populateCertificateModel(CertificateModel certModel, X509Certificate cert) throws CertificateException, NoSuchAlgorithmException {
		certModel.setVersion(cert.getVersion() + "");
        Validity validity = new Validity();
        // A fresh formatter is made for each call because SimpleDateFormat is not thread-safe. The
        // pattern writes Z as a literal, so only the UTC zone set next makes that suffix true.
        SimpleDateFormat parser = new SimpleDateFormat(Constants.CERT_DATE_FORMAT);
        parser.setTimeZone(TimeZone.getTimeZone(Constants.CERT_TIME_ZONE));
        validity.setIssueDate(parser.format(cert.getNotBefore()));
		validity.setExpireDate(parser.format(cert.getNotAfter()));
        certModel.setValidity(validity);
        certModel.setSignatureAlgorithm(cert.getSigAlgName());
        certModel.setIssuer(parseName(cert.getIssuerX500Principal()));
        certModel.setIssuedTo(parseName(cert.getSubjectX500Principal()));
        // BigInteger.toByteArray gives minimal two's complement, so a serial whose top bit is set
        // gains a leading zero byte: 128 gives "00:80", while 127 gives "7F".
        certModel.setSerialNumber(getHexString(cert.getSerialNumber().toByteArray()));
        certModel.setSHA1Fingerprint(getHexString(MessageDigest.getInstance("SHA1").digest(cert.getEncoded())));
        certModel.setMD5Fingerprint(getHexString(MessageDigest.getInstance("MD5").digest(cert.getEncoded())));
	}
	
	private static Name parseName(X500Principal principal) {
        Name name = new Name();
        List<String> fullNameList = new ArrayList<String>();
        // RFC1779 output separates entries with ", ", so each token starts with a space that the
        // trims below remove.
        StringTokenizer tokens = new StringTokenizer(principal.getName("RFC1779"), ",");
        while (tokens.hasMoreTokens()) {
        	String token = tokens.nextToken();
			fullNameList.add(token.trim());
        	StringTokenizer values = new StringTokenizer(token, "=");
        	// A token that does not split into exactly one key and one value, such as one whose
        	// value contains '=', sets no field but still appears in the full name.
        	if (values.countTokens() == 2) { // Protect against unstandard tokenization
        		String valueName = values.nextToken().trim();
        		String value = values.nextToken();
        		if (valueName.equals("CN")) {
        			// For CN, O and OU the first occurrence wins; for C the last one does.
        			if (name.getCommonName() == null) {
        				name.setCommonName(value);
        			}
        		} else if (valueName.equals("O")) {
        			if (name.getOrganization() == null) {
        				name.setOrganization(value);
        			}
        		} else if (valueName.equals("OU")) {
        			if (name.getOrganizationalUnit() == null) {
        				name.setOrganizationalUnit(value);
        			}
        		} else if (valueName.equals("C")) {
        			name.setCountry(value);
        		}
        	}
        }
        // The trimmed tokens are rejoined with bare commas, so "CN=a, O=b" becomes "CN=a,O=b".
        name.setFullName(StringUtil.join(",", fullNameList));
        return name;
    }

    /**
     * Each byte becomes two upper-case hex digits and a colon, and the trailing colon is cut off,
     * so {0x0A, (byte) 0xFF} gives "0A:FF". An empty array makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private static String getHexString(byte[] array) {
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        for (final byte byteValue : array) {
            printer.printf("%1$02X:", byteValue);
        }
        return writer.toString().substring(0, writer.toString().length()-1);
    }

	/**
	 * Creates a keystore and loads a private cert from the specified model into it.
	 * The password is used to load the store.
	 * @param model - the model containing the private cert
	 * @param passwordStr - the password for the model
	 * @return keyStore - A keystore containing the cert from the model loaded into it.
	 * @throws GeneralSecurityException - if a security error occurs
	 * @throws IOException - if an exception occurs reading the keystore or cert
	 */
	public static KeyStore loadPrivateKeyStore(CertificateModel model, String passwordStr) throws GeneralSecurityException, IOException{
		return loadPrivateKeyStore(model, passwordStr, null);
	}
	
	/**
	 * Creates a keystore and loads a private cert from the specified model into it.
	 * The password is used to load the store.
	 * @param model - the model containing the private cert
	 * @param passwordStr - the password for the model
	 * @param provider - the provider that should be used to load the key store; can
	 * be null
	 * @return keyStore - A keystore containing the cert from the model loaded into it.
	 * @throws GeneralSecurityException - if a security error occurs
	 * @throws IOException - if an exception occurs reading the keystore or cert
	 */
	public static KeyStore loadPrivateKeyStore(CertificateModel model, String passwordStr, String provider) throws GeneralSecurityException, IOException{
		KeyStore keyStore = null;
		byte[] bytes = Base64Util.decodeToBytes(model.getCertificateData());
		
		// A null or empty provider selects the default one; a named provider that is not installed
		// fails with NoSuchProviderException.
		if(!StringUtil.isEmpty(provider)){
			keyStore = KeyStore.getInstance("PKCS12", provider);
		}
		else{
			keyStore = KeyStore.getInstance("PKCS12");
		}		
		
		char[] password = null;
		if (passwordStr != null) {
			password = passwordStr.toCharArray();
		}
		ByteArrayInputStream certBytes = new ByteArrayInputStream(bytes);
		keyStore.load(certBytes, password);
		
		return keyStore;
	}	
	
}
