/*
 * Notification categories carrying no data, told apart only by constant.
 */
package net.belbemex.mod.utilities.net.client_network.api.enums;

public enum EnumNotificationType {

	REGULAR, 
	IMPORTANT, 
	WARNING,
	ERROR,
	INFORMATION,
	RANKUP,
	RANKDOWN,
	AXIS,
	ALLIES,
	DOWNLOAD

}
