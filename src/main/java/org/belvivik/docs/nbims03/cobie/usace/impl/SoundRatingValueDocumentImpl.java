/*
 * Wraps an XML document whose root is one SoundRatingValue element of DecimalValueType. The getter
 * returns the first SoundRatingValue child or null, the setter uses the inherited singleton setter
 * helper to overwrite or create it, and addNew appends an empty child for the caller to populate.
 * The getter and addNew lock the object's monitor and run the orphan check before any store
 * access.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one SoundRatingValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class SoundRatingValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.SoundRatingValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoundRatingValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName SOUNDRATINGVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "SoundRatingValue");
    
    
    /**
     * Gets the "SoundRatingValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getSoundRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // First SoundRatingValue child, at index 0, or null when the document has none.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(SOUNDRATINGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoundRatingValue" element
     */
    public void setSoundRatingValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType soundRatingValue)
    {
        // The helper overwrites the element at index 0 or adds it, so this setter never grows the
        // child count past one.
        generatedSetterHelperImpl(soundRatingValue, SOUNDRATINGVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoundRatingValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewSoundRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without looking for an existing child; a second call leaves two elements,
            // and getSoundRatingValue keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(SOUNDRATINGVALUE$0);
            return target;
        }
    }
}
