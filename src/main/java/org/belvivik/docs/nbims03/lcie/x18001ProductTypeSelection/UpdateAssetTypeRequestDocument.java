/*
 * Declares the typed XML view of a document whose root is an UpdateAssetTypeRequest element, plus
 * static entry points that build or read such documents. The schema type is resolved once, when
 * the interface is initialised. Every Factory method hands that same type to the context type
 * loader, together with the source and optional XmlOptions. All but the validating-stream methods
 * then cast the loader's result to this interface. Callers create an empty document or parse one
 * from text, a file, URL, stream, reader, StAX reader or DOM node, and then reach the request body
 * through the get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlObject, an instance can also be saved, validated, copied or queried
 * through the general XMLBeans API, not only through the three accessors declared here.
 */
public interface UpdateAssetTypeRequestDocument
	extends XmlObject
{
	/**
	 * Looked up from the type system held on this interface's own class loader, so the compiled
	 * schema resources must be reachable from that loader; all Factory methods pass this one value
	 * to the loader as the expected type.
	 */
	public static final SchemaType		type	=
														(SchemaType) XmlBeans
															.typeSystemForClassLoader(
																UpdateAssetTypeRequestDocument.class.getClassLoader(),
																"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
																"updateassettyperequestd605doctype");

	/**
	 * Gets the "UpdateAssetTypeRequest" element
	 */
	TypeSelectUpdateRequestType getUpdateAssetTypeRequest();

	/**
	 * Sets the "UpdateAssetTypeRequest" element
	 */
	void setUpdateAssetTypeRequest(
		org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateRequestType updateAssetTypeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeRequest" element
	 */
	TypeSelectUpdateRequestType addNewUpdateAssetTypeRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static UpdateAssetTypeRequestDocument newInstance()
		{
			// Null options ask the loader for its default behaviour; the new document has no
			// request element yet, so one must be set or added before there is content to read.
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument newInstance(
			XmlOptions options)
		{
			// The options go to the loader unchanged, so any setting it honours for new instances
			// applies to the returned document.
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateAssetTypeRequestDocument parse(
			java.lang.String xmlAsString) throws XmlException
		{
			// The string is the XML text itself, not a path or URL; malformed text, or content the
			// loader cannot match to this document type, is reported as XmlException.
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(
			java.lang.String xmlAsString,
			XmlOptions options) throws XmlException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateAssetTypeRequestDocument parse(
			java.io.File file) throws XmlException, IOException
		{
			// An unreadable file surfaces as IOException, while bad XML in a readable file
			// surfaces as XmlException.
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(
			java.io.File file,
			XmlOptions options) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures come back as
		 * IOException.
		 */
		public static UpdateAssetTypeRequestDocument parse(
			java.net.URL u) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(java.net.URL u,
			XmlOptions options) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding comes from the XML content or
		 * the options rather than from the caller.
		 */
		public static UpdateAssetTypeRequestDocument parse(
			java.io.InputStream is) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(
			java.io.InputStream is,
			XmlOptions options) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/**
		 * A Reader already delivers decoded characters, so an encoding named in the XML
		 * declaration does not change how this text is read.
		 */
		public static UpdateAssetTypeRequestDocument parse(
			java.io.Reader r) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(java.io.Reader r,
			XmlOptions options) throws XmlException, IOException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/**
		 * Only XmlException is declared here because the StAX reader, not this overload, does the
		 * underlying reading.
		 */
		public static UpdateAssetTypeRequestDocument parse(
			javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(
			javax.xml.stream.XMLStreamReader sr,
			XmlOptions options) throws XmlException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				sr,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/**
		 * Turns an existing DOM tree, for example one built by another parser, into this document
		 * type.
		 */
		public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		public static UpdateAssetTypeRequestDocument parse(org.w3c.dom.Node node,
			XmlOptions options) throws XmlException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static UpdateAssetTypeRequestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the older XMLBeans stream interface flagged as deprecated above; the
			// XMLStreamReader overloads reach the same result through standard StAX.
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static UpdateAssetTypeRequestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it wraps the given stream in one that checks its events against
			// this document type as they are read, so validation errors appear while the caller
			// consumes the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				UpdateAssetTypeRequestDocument.type,
				null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				UpdateAssetTypeRequestDocument.type,
				options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
