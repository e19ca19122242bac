/*
 * JAXB response wrapper bound to the getUserListResponse root element. It carries one UserList
 * child of type BasicUserInfoListType. With field access, JAXB reads and writes the field directly
 * and does not go through getUserList or setUserList.
 */
package jp.co.talvito.e_studio.userservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userList" })
@XmlRootElement(name = "getUserListResponse")
public class GetUserListResponse implements Serializable {

	// Neither accessor checks the required flag, so a null list can still be stored here.
	@XmlElement(name = "UserList", required = true)
	protected BasicUserInfoListType userList;

	public BasicUserInfoListType getUserList() {
		return userList;
	}

	public void setUserList(BasicUserInfoListType value) {
		this.userList = value;
	}

}
