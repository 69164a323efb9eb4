package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;

/**
 * An XML createJobRequestType.
 *
 * This is a complex type.
 */
public interface CreateJobRequestType extends JobKeyType
{
	/**
	 * Resolved from the same type system as CreateJobRequestDocument but through a different
	 * handle. It names the complex type, not the document. The job key elements come from
	 * JobKeyType. Only JobPriorTaskID and ResourceReferences offer isSet and unset; for the other
	 * children, absence shows as null from the getter.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(CreateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequesttype23eetype");

	/**
	 * Gets the "JobCategory" element
	 */
	java.lang.String getJobCategory();

	/**
	 * Gets (as xml) the "JobCategory" element
	 */
	JobCategorySimpleType xgetJobCategory();

	/**
	 * Sets the "JobCategory" element
	 */
	void setJobCategory(java.lang.String jobCategory);

	/**
	 * Sets (as xml) the "JobCategory" element
	 */
	void xsetJobCategory(JobCategorySimpleType jobCategory);

	/**
	 * Gets the "JobDescription" element
	 */
	java.lang.String getJobDescription();

	/**
	 * Gets (as xml) the "JobDescription" element
	 */
	CobieDescriptionSimpleType xgetJobDescription();

	/**
	 * Sets the "JobDescription" element
	 */
	void setJobDescription(java.lang.String jobDescription);

	/**
	 * Sets (as xml) the "JobDescription" element
	 */
	void xsetJobDescription(CobieDescriptionSimpleType jobDescription);

	/**
	 * Gets the "JobDuration" element
	 */
	IntegerValueType getJobDuration();

	/**
	 * Sets the "JobDuration" element
	 */
	void setJobDuration(IntegerValueType jobDuration);

	/**
	 * Appends and returns a new empty "JobDuration" element
	 */
	IntegerValueType addNewJobDuration();

	/**
	 * Gets the "JobPriorTaskID" element
	 */
	java.lang.String getJobPriorTaskID();

	/**
	 * Gets (as xml) the "JobPriorTaskID" element
	 */
	CobieTextSimpleType xgetJobPriorTaskID();

	/**
	 * True if has "JobPriorTaskID" element
	 */
	boolean isSetJobPriorTaskID();

	/**
	 * Sets the "JobPriorTaskID" element
	 */
	void setJobPriorTaskID(java.lang.String jobPriorTaskID);

	/**
	 * Sets (as xml) the "JobPriorTaskID" element
	 */
	void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID);

	/**
	 * Unsets the "JobPriorTaskID" element
	 */
	void unsetJobPriorTaskID();

	/**
	 * Gets the "ResourceReferences" element
	 */
	ResourceReferenceCollectionType getResourceReferences();

	/**
	 * True if has "ResourceReferences" element
	 */
	boolean isSetResourceReferences();

	/**
	 * Sets the "ResourceReferences" element
	 */
	void setResourceReferences(ResourceReferenceCollectionType resourceReferences);

	/**
	 * Appends and returns a new empty "ResourceReferences" element
	 */
	ResourceReferenceCollectionType addNewResourceReferences();

	/**
	 * Unsets the "ResourceReferences" element
	 */
	void unsetResourceReferences();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new instance stands alone and is not under any createJobRequest element. Use
		 * CreateJobRequestDocument to place it under one before sending it as a request.
		 */
		public static CreateJobRequestType newInstance()
		{
			// Passing null options gives the loader's default behaviour. The overload below passes
			// the caller's options through unchanged.
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType newInstance(XmlOptions options)
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateJobRequestType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses straight into the complex type, not into a document that wraps
			// createJobRequest. For a full request message, use CreateJobRequestDocument.Factory
			// instead.
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestType.type, null);
		}

		/**
		 * Options can change how parsing behaves. Parsing alone does not check content against the
		 * schema, so call validate on the result when that matters.
		 */
		public static CreateJobRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateJobRequestType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// File, URL, stream and reader overloads throw IOException for read failures and
			// XmlException for content that cannot be parsed as this type.
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestType.type, options);
		}

		public static CreateJobRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestType.type, options);
		}

		public static CreateJobRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestType.type, options);
		}

		public static CreateJobRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestType.type, options);
		}

		/**
		 * Takes its events from the supplied StAX reader, so no I/O exception is declared.
		 */
		public static CreateJobRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestType.type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from text or a stream.
		 */
		public static CreateJobRequestType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestType.type, null);
		}

		public static CreateJobRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CreateJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated with the XMLInputStream API. The XMLStreamReader overloads cover the same
			// streaming input.
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CreateJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CreateJobRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream whose events are checked against this type while they are read, so
			// errors surface during streaming instead of after a full load.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestType.type, options);
		}

		/**
		 * Private constructor; Factory only groups static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
