package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper is the one here that takes InputSaveRecordUpdateAppRequest rather than
 * InputDigitalPlan; its child element is named saveRecordUpdateApp after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveRecordUpdateApp", propOrder = {
    "saveRecordUpdateApp"
})
public class SaveRecordUpdateApp {

    protected InputSaveRecordUpdateAppRequest saveRecordUpdateApp;

    /**
     * Lấy giá trị của thuộc tính saveRecordUpdateApp.
     * 
     * @return
     *     possible object is
     *     {@link InputSaveRecordUpdateAppRequest }
     *     
     */
    public InputSaveRecordUpdateAppRequest getSaveRecordUpdateApp() {
        return saveRecordUpdateApp;
    }

    /**
     * Thiết lập giá trị cho thuộc tính saveRecordUpdateApp.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSaveRecordUpdateAppRequest }
     *     
     */
    public void setSaveRecordUpdateApp(InputSaveRecordUpdateAppRequest value) {
        this.saveRecordUpdateApp = value;
    }

}
