/*
 * Represents the e-BridgeServiceException SOAP fault as a checked Java exception. @WebFault ties
 * the class to that fault element, and JAX-WS carries the fault detail in faultInfo, which callers
 * read back through getFaultInfo after catching the exception.
 */
package jp.co.talvito.e_studio.outputmanagementservice;

import jakarta.xml.ws.WebFault;

import jp.co.talvito.e_studio.common.exception.EBridgeServiceExceptionType;

/**
 * e-BridgeServiceException の SOAP フォールトに対応する例外クラス.
 * 
 * <p>すべての操作が宣言するフォールトです。詳細は {@link EBridgeServiceExceptionType } で取得します。
 * 
 */
@WebFault(name = "e-BridgeServiceException", targetNamespace = "http://www.talvito.co.jp/e-STUDIO/Common/Exception")
public class EBridgeServiceException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EBridgeServiceExceptionType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo) {
        super(message);
        // Stored as given with no null check, so getFaultInfo returns null when a caller passes
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public EBridgeServiceException(String message, EBridgeServiceExceptionType faultInfo, Throwable cause) {
        // Works like the two-argument constructor but also keeps the underlying cause, available
        // through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: jp.co.talvito.e_studio.common.exception.EBridgeServiceExceptionType
     */
    public EBridgeServiceExceptionType getFaultInfo() {
        return faultInfo;
    }

}
