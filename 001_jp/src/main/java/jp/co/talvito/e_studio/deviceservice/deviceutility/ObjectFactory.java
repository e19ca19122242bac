/*
 * Registry JAXB uses to build the template import and export messages: the request wrappers, their
 * parameter and detail types, and the responses.
 */
package jp.co.talvito.e_studio.deviceservice.deviceutility;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty request; its Parameter, and an import detail's FileName, Data and
     * MethodType, are marked required but left unset here, so callers must fill them.
     */
    public ImportTemplate createImportTemplate() {
        return new ImportTemplate();
    }

    public ImportTemplateParameterType createImportTemplateParameterType() {
        return new ImportTemplateParameterType();
    }

    public ImportTemplateResponse createImportTemplateResponse() {
        return new ImportTemplateResponse();
    }

    public ExportTemplate createExportTemplate() {
        return new ExportTemplate();
    }

    public ExportTemplateParameterType createExportTemplateParameterType() {
        return new ExportTemplateParameterType();
    }

    public ExportTemplateResponse createExportTemplateResponse() {
        return new ExportTemplateResponse();
    }

    public ImportTemplateType createImportTemplateType() {
        return new ImportTemplateType();
    }

    public ExportTemplateType createExportTemplateType() {
        return new ExportTemplateType();
    }

}
