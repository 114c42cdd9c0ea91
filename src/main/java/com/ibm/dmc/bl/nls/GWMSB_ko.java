/*
 * Supplies Korean message templates for business-logic errors as a java.util.ListResourceBundle.
 * Each public key constant holds a string equal to its own name, and CONTENTS pairs every one of
 * those keys with a template whose {n} markers are MessageFormat-style argument slots. getContents
 * hands that table to ListResourceBundle, which turns it into its lookup map the first time any
 * key is requested. A key missing here is then sought in the parent bundle, if one was set, as
 * ResourceBundle.getBundle does when it chains locale variants. Because arguments bind by index,
 * moving a {n} marker inside a Korean template needs no change in the code that formats it.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * Business logic error messages for the Korean (ko) locale.
 */
public class GWMSB_ko extends ListResourceBundle {

	/**
	 * Legal notice kept as a public string constant. It is not a row of CONTENTS, so no bundle
	 * lookup can return it, and editing it changes no message. The NON-NLS markers on this and
	 * later lines tell string-externalization checks to skip the literal on that line.
	 */
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 " //$NON-NLS-1$
			+ "(C) Copyright IBM Corporation 2003, 2004 The source code for " //$NON-NLS-1$
			+ "this program is not published or otherwise divested of its trade " //$NON-NLS-1$
			+ "secrets, irrespective of what has been deposited with the U.S. " //$NON-NLS-1$
			+ "Copyright Office."; //$NON-NLS-1$

	/**
	 * Literal copy of this class's fully qualified name, not derived from the class itself, so a
	 * rename or package move must update it by hand. The _ko suffix is what
	 * ResourceBundle.getBundle matches when it looks up a base name together with a Korean Locale.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.bl.nls.GWMSB_ko"; //$NON-NLS-1$

	/**
	 * Its template takes two arguments: {0} follows the literal Arg0 and {1} follows Arg1, and
	 * escaped Korean text comes last. With MessageFormat and the arguments "a" and "b", the output
	 * starts "Arg0 a Arg1 b ".
	 */
	public static final String Msg_test = "Msg_test"; //$NON-NLS-1$

	/**
	 * Every key constant from here down follows one rule: its value equals its own identifier, so
	 * the key shown in a MissingResourceException or a log matches the name in code. This template
	 * takes one argument, placed after the literal storagesubsystem(id: and followed by a space
	 * and a closing parenthesis.
	 */
	public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * One argument, in the same storagesubsystem(id: {0} ) frame as the batteries entry. Only the
	 * escaped run after the frame differs.
	 */
	public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in the storagesubsystem(id: {0} ) frame. A caller that passes no arguments gets
	 * the literal text {0} in the output, because MessageFormat prints a missing index as-is.
	 */
	public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * Unlike its storagesubsystem neighbours, this template has no placeholder at all.
	 * MessageFormat ignores surplus arguments, so an id passed with this key never appears in the
	 * text.
	 */
	public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * One argument inside an (id: {0} ) label that opens the template, with no storagesubsystem
	 * prefix.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in the storagesubsystem(id: {0} ) frame shared with the batteries, enclosures
	 * and controllers keys.
	 */
	public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. The template is fixed text, so any arguments supplied with it are dropped.
	 */
	public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. Formatting it with or without arguments yields the same string.
	 */
	public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR = "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments. {0} fills an (ID: {0} ) label near the start, and {1} comes later, directly
	 * followed by an escaped parenthesised suffix with no space in between. With arguments 5 and
	 * "lab", the output has "(ID: 5 )" and then "lab(".
	 */
	public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in (ID: {0}). No space precedes the closing parenthesis, unlike the (id: {0} )
	 * entries above.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL"; //$NON-NLS-1$
	/**
	 * One argument in the same (ID: {0}) frame as the model key.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY"; //$NON-NLS-1$
	/**
	 * One argument in bare parentheses, ({0}), with no id label.
	 */
	public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY = "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY"; //$NON-NLS-1$
	/**
	 * One argument written ID( {0} ), with the label outside the parentheses and spaces inside
	 * them.
	 */
	public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ). The controller, battery and tray start/stop keys below reuse
	 * this exact template, differing only in the escaped run before the parenthesis.
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ) at the start of the template.
	 */
	public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK = "PHYSICAL_ERROR_GET_TRAY_FROM_DISK"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ). A Number argument is rendered by NumberFormat, so an Integer
	 * 12345 prints with grouping, for example as 12,345, while a String passes through unchanged.
	 */
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ), in the same layout as the tray slot-number entry.
	 */
	public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY = "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ) at the start of the template.
	 */
	public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ), sharing its opening escaped run with the target-port entry.
	 */
	public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER"; //$NON-NLS-1$
	/**
	 * Same frame as the disk start/stop template, with one argument in (id: {0} ).
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER"; //$NON-NLS-1$
	/**
	 * Same frame as the disk start/stop template, with one argument in (id: {0} ).
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY"; //$NON-NLS-1$
	/**
	 * Same frame as the disk start/stop template, with one argument in (id: {0} ).
	 */
	public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0}), laid out like the model and total-capacity templates but with a
	 * longer escaped run after it.
	 */
	public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ). The LOCATE_ keys for battery, controller, tray, disk and
	 * enclosure share this frame and differ only in the escaped run before the parenthesis.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_BATTERY = "PHYSICAL_ERROR_LOCATE_BATTERY"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), using the shared LOCATE_ frame.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER = "PHYSICAL_ERROR_LOCATE_CONTROLLER"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), using the shared LOCATE_ frame.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_TRAY = "PHYSICAL_ERROR_LOCATE_TRAY"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), using the shared LOCATE_ frame.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_DISK = "PHYSICAL_ERROR_LOCATE_DISK"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), preceded by a longer escaped prefix than most keys.
	 */
	public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME = "PHYSICAL_ERROR_GET_DEVICE_DATETIME"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), with the same prefix as the get-datetime template.
	 */
	public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME = "PHYSICAL_ERROR_SET_DEVICE_DATETIME"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ), completing the set of LOCATE_ templates that share one frame.
	 */
	public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE = "PHYSICAL_ERROR_LOCATE_ENCLOSURE"; //$NON-NLS-1$

	/**
	 * One argument in (ID: {0} ) with an uppercase label.
	 */
	public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER = "PHYSICAL_ERROR_MOUNT_CONTROLLER"; //$NON-NLS-1$

	/**
	 * One argument, but with a lowercase (id: {0} ) label, unlike the uppercase label in the mount
	 * template.
	 */
	public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER"; //$NON-NLS-1$

	/**
	 * One argument in the storagesubsystem(id: {0} ) frame used by the physical getters.
	 */
	public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR = "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments separated by the literal " ----,": {0} sits in an (ID: {0} ) label and {1} in
	 * an (id: {1} ) label, and the literal LUN follows.
	 */
	public static final String MAPPING_QUERY_LUNNUMBER_ERROR = "MAPPING_QUERY_LUNNUMBER_ERROR"; //$NON-NLS-1$
	/**
	 * One argument, placed at the very end in (ID: {0}) just before the closing period.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR"; //$NON-NLS-1$
	/**
	 * One argument at the end in (ID: {0}). SPC appears as plain ASCII text inside the template.
	 */
	public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR"; //$NON-NLS-1$
	/**
	 * One argument at the end in (ID: {0} ). Unlike its two host-port siblings, the template stops
	 * at the closing parenthesis with no period after it.
	 */
	public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR = "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments separated by " : ", then a trailing space that MessageFormat keeps in the
	 * output. With arguments "size" and -1, the template ends "size : -1 ".
	 */
	public static final String TASK_ERROR_INVALID_PARAMETER = "TASK_ERROR_INVALID_PARAMETER"; //$NON-NLS-1$

	/**
	 * Four arguments as two colon pairs, {0} : {1} ; {2} : {3} . With arguments p, 1, q and 2, the
	 * tail reads "p : 1 ; q : 2 .".
	 */
	public static final String TASK_ERROR_INVALID_PARAMETERS = "TASK_ERROR_INVALID_PARAMETERS"; //$NON-NLS-1$

	/**
	 * One argument followed by a space and a period, so the output ends "name ." rather than
	 * "name.".
	 */
	public static final String TASK_ERROR_INVALID_FILE_NAME = "TASK_ERROR_INVALID_FILE_NAME"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses in the middle of the template.
	 */
	public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR = "TASK_ERROR_CONFIGURATION_FILE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in parentheses. The ASCII word xml appears literally just before it.
	 */
	public static final String TASK_ERROR_XML_PARSE_ERROR = "TASK_ERROR_XML_PARSE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in parentheses, with the same xml literal and prefix as the parse-error
	 * template.
	 */
	public static final String TASK_ERROR_XML_INVALID_PROPERTY = "TASK_ERROR_XML_INVALID_PROPERTY"; //$NON-NLS-1$

	/**
	 * One argument with no brackets, directly followed by an escaped suffix, so the value runs
	 * into the Korean text without a space.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER = "SECURITY_ERROR_FAIL_TO_CREATE_USER"; //$NON-NLS-1$

	/**
	 * One argument following the literal ID and one escaped character, again with no bracket
	 * around the value.
	 */
	public static final String SECURITY_ERROR_FAIL_TO_FIND_USER = "SECURITY_ERROR_FAIL_TO_FIND_USER"; //$NON-NLS-1$

	/**
	 * Two arguments, {0} first and {1} later, each directly followed by escaped text.
	 */
	public static final String SECURITY_ERROR_OBJECT_NOT_FOUND = "SECURITY_ERROR_OBJECT_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * No placeholder, so the caller's context never appears in this message.
	 */
	public static final String SECURITY_ERROR_FIND_OWNED_USERS = "SECURITY_ERROR_FIND_OWNED_USERS"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses.
	 */
	public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE = "SECURITY_ERROR_FIND_USERS_BY_ROLE"; //$NON-NLS-1$

	/**
	 * One argument written IP({0}) after an escaped prefix.
	 */
	public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * One argument in parentheses after an escaped prefix.
	 */
	public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND"; //$NON-NLS-1$

	/**
	 * One argument in parentheses. The ASCII word XML opens the template.
	 */
	public static final String SECURITY_ERROR_SAVE_XML_FILE = "SECURITY_ERROR_SAVE_XML_FILE"; //$NON-NLS-1$

	/**
	 * One argument in parentheses, with the literal XML after it.
	 */
	public static final String SECURITY_ERROR_LOAD_XML_FILE = "SECURITY_ERROR_LOAD_XML_FILE"; //$NON-NLS-1$

	/**
	 * Two arguments in text order: {0} in the first parentheses and {1} after the literal IP.
	 */
	public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR = "DOMAIN_ERROR_GET_DOMAIN_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses. The lowercase literal vsc appears after it.
	 */
	public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}. MessageFormat binds by index, so with arguments "d"
	 * and "u" the output shows u first and d second while the caller still passes d first.
	 */
	public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR"; //$NON-NLS-1$

	/**
	 * Three arguments, with {2} in the first (id: ) label, then {0} after the literal RAID and {1}
	 * after it. The template ends with ". ." as written.
	 */
	public static final String LOGICAL_ERROR_CREATE_POOL_ERROR = "LOGICAL_ERROR_CREATE_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * Five arguments, with {4} in the first (id: ) label and then {0} to {3} in order inside one
	 * parenthesised list. A caller that supplies only four leaves the literal {4} in the output.
	 */
	public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * One argument inside square brackets after the literal ids:. A List argument is printed
	 * through its toString, so ["a","b"] renders as "[ids: [a, b] ]".
	 */
	public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR = "LOGICAL_ERROR_DELETE_POOLS_ERROR"; //$NON-NLS-1$

	/**
	 * Same square-bracket ids: frame as the pool-delete template, with one argument.
	 */
	public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0}) with no space before the closing parenthesis.
	 */
	public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ), with an escaped run that names no further values.
	 */
	public static final String LOGICAL_ERROR_GET_POOLS_ERROR = "LOGICAL_ERROR_GET_POOLS_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ). The prefix matches the pools template and the tail differs.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ) at the start of the template.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments. {1} is directly followed by an escaped parenthesised suffix, as in the
	 * nickname template.
	 */
	public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR = "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR"; //$NON-NLS-1$

	/**
	 * Four arguments in text order {3}, {0}, {1}, {2}: {3} fills the first (id: ) label, {1}
	 * follows the literal RAID, and {2} is followed by a parenthesised suffix.
	 */
	public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR = "LOGICAL_ERROR_MODIFY_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ) at the start of the template.
	 */
	public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR = "LOGICAL_ERROR_EXPAND_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ) at the start of the template.
	 */
	public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR = "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments, {0} in (id: ) and {1} before a parenthesised suffix, in the same layout as
	 * the capacity template.
	 */
	public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR = "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ).
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments, {0} then {1}, each in an (id: ) label. The template text is identical to the
	 * MIGRATE_VOLUME_TO_POOL_ERROR entry, so either key yields the same message.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} in (id: {0}) and {1} after the literal ID in bare parentheses.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR = "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0}) with no space before the closing parenthesis.
	 */
	public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR = "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} in (id: {0} ) and {1} after the literal " ---- " near the end, then a
	 * period.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR = "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * Identical template text to the MIGRATE_VOLUME_ERROR entry, with two arguments {0} then {1}.
	 */
	public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR = "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ). Its template is shorter than the other pool getters.
	 */
	public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR = "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments: {0} in (id: ) and {1} before a parenthesised suffix.
	 */
	public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR = "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ).
	 */
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in (id: {0} ).
	 */
	public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR = "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments written {1} before {0}, each in square brackets with an id: label, so the
	 * caller passes the [id: {0} ] value first even though it prints second.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR"; //$NON-NLS-1$

	/**
	 * Same argument order as the assign template: {1} prints first and {0} second.
	 */
	public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in square brackets, [id: {0} ].
	 */
	public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR = "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in (id: {0} ).
	 */
	public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR = "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in square brackets, [id: {0} ], with a lowercase label.
	 */
	public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in square brackets with an uppercase [ID: {0} ] label, unlike the other two
	 * GLODBAL templates.
	 */
	public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in [id: {0} ].
	 */
	public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR = "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in [id: {0} ], followed by a longer escaped tail than the other square-bracket
	 * templates.
	 */
	public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM = "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM"; //$NON-NLS-1$
	/**
	 * One argument in [id: {0} ]. The template also holds the literal digit 1, which is fixed text
	 * and not a placeholder.
	 */
	public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL = "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL"; //$NON-NLS-1$

	/**
	 * Two arguments, [id: {0}] then [id: {1} ]. Only the second label has a space before its
	 * closing bracket.
	 */
	public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION = "LOGICAL_ERROR_GET_VOLUME_PERMISSION"; //$NON-NLS-1$

	/**
	 * Same two-argument bracket frame as the volume-permission template. The literal LUN appears
	 * in the tail.
	 */
	public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME = "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses.
	 */
	public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments in text order {0} then {1}, each in bare parentheses.
	 */
	public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses.
	 */
	public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * Three arguments, and the template opens with {0} : {1}, so the message begins with the
	 * caller's first value. With "h", 1 and "x" it starts "h : 1 " and then x.
	 */
	public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * One argument written ID({0}) at the start.
	 */
	public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses.
	 */
	public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * One argument after the literal IP: inside parentheses.
	 */
	public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in parentheses with a leading space, ( {0}).
	 */
	public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM"; //$NON-NLS-1$
	/**
	 * Short template: the lowercase literal sas, an escaped word, {0}, then " .".
	 */
	public static final String DOMAIN_ERROR_PUBLISH_SWITCH = "DOMAIN_ERROR_PUBLISH_SWITCH"; //$NON-NLS-1$

	/**
	 * Two arguments written {1} before {0}, each in an (id: ) label.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR"; //$NON-NLS-1$
	/**
	 * Same {1}-before-{0} order and labels as the install template.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses after the ASCII literal BLSoftwareIdentity. The literal
	 * BLSoftware follows.
	 */
	public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR"; //$NON-NLS-1$

	/**
	 * The template opens with {0}, so the caller's value is the first thing in the message.
	 */
	public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR = "RAS_ERROR_GET_DEVICE_LOG_ERROR"; //$NON-NLS-1$
	/**
	 * Also opens with {0}, sharing its first escaped run with the get-device-log template.
	 */
	public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses at the start of the template.
	 */
	public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR = "RAS_ERROR_GET_AUDIT_LOG_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses at the start of the template.
	 */
	public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR = "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses at the start of the template.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses at the start of the template.
	 */
	public static final String RAS_ERROR_GET_LOCATION_ERROR = "RAS_ERROR_GET_LOCATION_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments in one parenthesis, labelled ssid: for {0} and vscDeviceID: for {1}, separated
	 * by a single space.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR"; //$NON-NLS-1$

	/**
	 * No placeholder.
	 */
	public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR = "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in bare parentheses.
	 */
	public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR = "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. The ASCII phrase First Time Data Capture is fixed text at the start.
	 */
	public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR = "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR"; //$NON-NLS-1$

	/**
	 * Three arguments in one parenthesis, with the ASCII literal OS just before {2}.
	 */
	public static final String MAPPING_ERROR_CREATE_HOST_ERROR = "MAPPING_ERROR_CREATE_HOST_ERROR"; //$NON-NLS-1$
	/**
	 * One argument after the literal hostid: inside parentheses.
	 */
	public static final String MAPPING_ERROR_DELETE_HOST_ERROR = "MAPPING_ERROR_DELETE_HOST_ERROR"; //$NON-NLS-1$
	/**
	 * Four arguments in one parenthesis. {1} follows the literal wwn: and the others follow
	 * escaped labels.
	 */
	public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR = "MAPPING_ERROR_CREATE_HOSTPORT_ERROR"; //$NON-NLS-1$
	/**
	 * One argument inside parentheses after an escaped label.
	 */
	public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR = "MAPPING_ERROR_DELETE_HOSTPORT_ERROR"; //$NON-NLS-1$
	/**
	 * Three arguments in the same layout as the create-host template. OS precedes {2}.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOST_ERROR = "MAPPING_ERROR_MODIFY_HOST_ERROR"; //$NON-NLS-1$
	/**
	 * Four arguments in the same layout as the create-hostport template, with wwn: before {1}.
	 */
	public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR = "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses. The ASCII literal OS opens the template.
	 */
	public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR = "MAPPING_ERROR_QUERY_OSTYPE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses after an escaped label.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses, with a longer escaped prefix than the host-type template.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR = "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses after an escaped label.
	 */
	public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR = "MAPPING_ERROR_QUERY_HOSTPORT_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments, {0} first and {1} second, each after the literal ID.
	 */
	public static final String MAPPING_ERROR_MAP_VOLUME_ERROR = "MAPPING_ERROR_MAP_VOLUME_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}, so the value passed second prints first.
	 */
	public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR = "MAPPING_ERROR_DISTACH_VOLUME_ERROR"; //$NON-NLS-1$
	/**
	 * Identical template text to the MAPPING_QUERY_VOLUME_FROM_HOST_ERROR entry, with one
	 * argument.
	 */
	public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR = "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR"; //$NON-NLS-1$
	/**
	 * Same text as the QUERYMAPPED template, so the two keys cannot be told apart from the message
	 * alone.
	 */
	public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR = "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR"; //$NON-NLS-1$
	/**
	 * One argument, with the literal LUN later in the template.
	 */
	public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR = "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR"; //$NON-NLS-1$

	/**
	 * One argument written ID({0}) at the start.
	 */
	public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}: ID({1}) first, then {0} in parentheses.
	 */
	public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}, ID({1}) then ID({0}).
	 */
	public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR = "TASK_ERROR_QUERY_ALL_JOBS_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String TASK_ERROR_ROLLBACK_ERROR = "TASK_ERROR_ROLLBACK_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. The template holds two sentences.
	 */
	public static final String TASK_ERROR_TRANSACTION_ERROR = "TASK_ERROR_TRANSACTION_ERROR"; //$NON-NLS-1$

	/**
	 * Two arguments written {1} before {0}: ID({1}) first, then {0} bare.
	 */
	public static final String LOGIC_CONFIG_SAVE_ERROR = "LOGIC_CONFIG_SAVE_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments in order, {0} and then {1}, each written ID( {n}) with a leading space.
	 */
	public static final String LOGIC_CONFIG_APPLY_ERROR = "LOGIC_CONFIG_APPLY_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}, each after the literal ID.
	 */
	public static final String LOGIC_CONFIG_DELETE_ERROR = "LOGIC_CONFIG_DELETE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument written ID( {0}).
	 */
	public static final String LOGIC_CONFIG_QUERY_ERROR = "LOGIC_CONFIG_QUERY_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments written {1} before {0}: id({1}) and then dir({0}).
	 */
	public static final String LOGIC_CONFIG_RESTORE_ERROR = "LOGIC_CONFIG_RESTORE_ERROR"; //$NON-NLS-1$
	/**
	 * Two arguments in order: ID( {0}) and then dir( {1}).
	 */
	public static final String LOGIC_CONFIG_ARCHIVE_ERROR = "LOGIC_CONFIG_ARCHIVE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument written ID( {0}).
	 */
	public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR"; //$NON-NLS-1$

	/**
	 * One argument in bare parentheses. The literal ID follows it.
	 */
	public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR"; //$NON-NLS-1$

	/**
	 * One argument at the very end, followed by a trailing space that stays in the output.
	 */
	public static final String ALERT_ERROR_QUERY_ALERTS_ERROR = "ALERT_ERROR_QUERY_ALERTS_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR = "ALERT_ERROR_CLEAR_ALERTS_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. The lowercase ASCII word lightpath opens the template.
	 */
	public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. It opens with the same lightpath literal as the enable template.
	 */
	public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. DMB appears as ASCII text.
	 */
	public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR"; //$NON-NLS-1$

	/**
	 * Its row maps the key to the key text itself, so a lookup in this bundle returns
	 * ADD_AUDIT_LOG_TEST unchanged.
	 */
	public static final String ADD_AUDIT_LOG_TEST = "ADD_AUDIT_LOG_TEST"; //$NON-NLS-1$

	/**
	 * No placeholder.
	 */
	public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR"; //$NON-NLS-1$
	/**
	 * One argument with no brackets after the literal SAS and an escaped run, directly followed by
	 * escaped text.
	 */
	public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder, so it names no particular SAS item.
	 */
	public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR = "SWITCH_ERROR_ADD_SASSWITCH_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. IP appears as ASCII text.
	 */
	public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder.
	 */
	public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR"; //$NON-NLS-1$
	/**
	 * One argument placed after the sentence's closing period, followed by a trailing space.
	 */
	public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR"; //$NON-NLS-1$
	/**
	 * One argument inside parentheses after an escaped label.
	 */
	public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR"; //$NON-NLS-1$
	/**
	 * One argument inside parentheses after an escaped label.
	 */
	public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses after a repeated SAS label.
	 */
	public static final String SWITCH_ERROR_GET_USER_ERROR = "SWITCH_ERROR_GET_USER_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in the same parenthesised SAS label as the get-user template.
	 */
	public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in parentheses. The escaped tail matches the switch password template.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";//$NON-NLS-1$
	/**
	 * One argument in a SAS label in parentheses. The template ends with ". ." as written.
	 */
	public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR"; //$NON-NLS-1$
	/**
	 * No placeholder. The template holds two sentences and the literal IP.
	 */
	public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP"; //$NON-NLS-1$
	/**
	 * One argument in parentheses after an escaped label. The tail repeats the controller password
	 * template.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD"; //$NON-NLS-1$
	/**
	 * One argument in the same frame as the invalid-password template, with a different opening
	 * run.
	 */
	public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME"; //$NON-NLS-1$
	/**
	 * One argument in square brackets, [{0}], followed by a semicolon.
	 */
	public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR"; //$NON-NLS-1$
	/**
	 * One argument in [{0}] followed by a semicolon. The \" escapes put plain double quotes around
	 * RSSM, and MessageFormat leaves double quotes alone; only a single quote would start a quoted
	 * section.
	 */
	public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR"; //$NON-NLS-1$
	
	private static final Object[][] CONTENTS = {
	{ Msg_test,
			"Arg0 {0} Arg1 {1} \uC2DC\uC791" }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR,
			"storagesubsystem(id: {0} )\uC5D0\uC11C \uBC30\uD130\uB9AC\uB97C \uAC00\uC838\uC624\uC9C0 \uBabB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR,
			"storagesubsystem(id: {0} )\uC5D0\uC11C \uC5D4\uD074\uB85C\uC800\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR,
			"storagesubsystem(id: {0} )\uC5D0\uC11C \uC81C\uC5B4\uAE30\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uB514\uC2A4\uD06C\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR,
			"\uC7A5\uCE58(id: {0} )\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR,
			"storagesubsystem(id: {0} )\uC5D0\uC11C \uD2B8\uB808\uC774\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C\uC744 \uBCF5\uAD6C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR,
			"\uC0AC\uC6A9\uC790 \uD504\uB85C\uD30C\uC77C \uD30C\uC77C\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C(ID: {0} ) \uBCC4\uBA85\uC744 {1}(\uC73C)\uB85C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(ID: {0})\uC758 \uBAA8\uB378\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(ID: {0})\uC758 \uCD1D \uC6A9\uB7C9\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY,
			"\uD2B8\uB808\uC774({0})\uC5D0\uC11C \uB514\uC2A4\uD06C\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER,
			"\uC81C\uC5B4\uAE30 ID( {0} )\uC5D0\uC11C \uC2AC\uB86F \uBC88\uD638\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK,
			"\uB514\uC2A4\uD06C(id: {0} )\uB97C \uC2DC\uC791/\uC911\uC9C0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_TRAY_FROM_DISK,
			"\uB514\uC2A4\uD06C(id: {0} )\uC5D0\uC11C \uD2B8\uB808\uC774\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY,
			"\uD2B8\uB808\uC774(id: {0} )\uC5D0\uC11C \uC2AC\uB86F \uBC88\uD638\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY,
			"\uBC30\uD130\uB9AC(id: {0} )\uC5D0\uC11C \uC2AC\uB86F \uBC88\uD638\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER,
			"\uC81C\uC5B4\uAE30(id: {0} )\uC5D0\uC11C \uB300\uC0C1 \uD3EC\uD2B8\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER,
			"\uC81C\uC5B4\uAE30(id: {0} )\uC5D0\uC11C \uBA54\uBAA8\uB9AC \uBAA8\uB4C8\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER,
			"\uC81C\uC5B4\uAE30(id: {0} )\uB97C \uC2DC\uC791/\uC911\uC9C0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY,
			"\uBC30\uD130\uB9AC(id: {0} )\uB97C \uC2DC\uC791/\uC911\uC9C0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY,
			"\uD2B8\uB808\uC774(id: {0} )\uB97C \uC2DC\uC791/\uC911\uC9C0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(ID: {0})\uC758 \uC0AC\uC6A9 \uAC00\uB2A5 \uC6A9\uB7C9\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_LOCATE_BATTERY,
			"\uBC30\uD130\uB9AC(ID: {0} )\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_LOCATE_CONTROLLER,
			"\uC81C\uC5B4\uAE30(ID: {0} )\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_LOCATE_TRAY,
			"\uD2B8\uB808\uC774(ID: {0} )\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_LOCATE_DISK,
			"\uB514\uC2A4\uD06C(ID: {0} )\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_GET_DEVICE_DATETIME,
			"\uC774 \uC7A5\uCE58(ID: {0} )\uC758 \uD604\uC7AC \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_SET_DEVICE_DATETIME,
			"\uC774 \uC7A5\uCE58(ID: {0} )\uC758 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC744 \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_LOCATE_ENCLOSURE,
			"\uC5D4\uD074\uB85C\uC800(ID: {0} )\uB97C \uCC3E\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_MOUNT_CONTROLLER,
			"\uC81C\uC5B4\uAE30(ID: {0} )\uB97C \uB9C8\uC6B4\uD2B8\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ PHYSICAL_ERROR_DISMOUNT_CONTROLLER,
			"\uC81C\uC5B4\uAE30(id: {0} )\uB97C \uB9C8\uC6B4\uD2B8 \uD574\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_GET_ATTACHED_HOST_ERROR,
			"storagesubsystem(id: {0} )\uC5D0\uC11C \uC811\uC18D\uB41C \uD638\uC2A4\uD2B8\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ MAPPING_QUERY_LUNNUMBER_ERROR,
			"\uD638\uC2A4\uD2B8(ID: {0} ) ----,\uBCFC\uB968(id: {1} )\uC5D0\uC11C LUN \uBC88\uD638\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8\uC5D0\uC11C \uBCFC\uB968\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4(ID: {0})." }, //$NON-NLS-1$
	{ MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8\uC5D0\uC11C SPC\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4(ID: {0})." }, //$NON-NLS-1$

	{ MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8\uC5D0\uC11C LUN \uB9F5\uD551\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4(ID: {0} )" }, //$NON-NLS-1$

	{ TASK_ERROR_INVALID_PARAMETER,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C: {0} : {1} " }, //$NON-NLS-1$

	{ TASK_ERROR_INVALID_PARAMETERS,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C: {0} : {1} ; {2} : {3} ." }, //$NON-NLS-1$

	{ TASK_ERROR_INVALID_FILE_NAME,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uAD6C\uC131 \uD30C\uC77C \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C: {0} ." }, //$NON-NLS-1$

	{ TASK_ERROR_CONFIGURATION_FILE_ERROR,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uAD6C\uC131 \uD30C\uC77C({0}) \uC624\uB958\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ TASK_ERROR_XML_PARSE_ERROR,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uAD6C\uC131 xml \uD30C\uC77C({0})\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ TASK_ERROR_XML_INVALID_PROPERTY,
			"\uC2DC\uC2A4\uD15C \uC624\uB958: \uAD6C\uC131 xml \uD30C\uC77C({0})\uC758 \uB0B4\uC6A9 \uC624\uB958\uC785\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_FAIL_TO_CREATE_USER,
			"\uC774\uB984\uC774 {0}\uC778 \uC0AC\uC6A9\uC790\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_FAIL_TO_FIND_USER,
			"ID\uAC00 {0}\uC778 \uC0AC\uC6A9\uC790\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_OBJECT_NOT_FOUND,
			"\uC2DD\uBCC4\uC790\uAC00 {0}\uC778 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uD30C\uC77C {1}\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_FIND_OWNED_USERS,
			"\uC9C0\uC815\uD55C \uAD8C\uD55C\uC774 \uC788\uB294 \uC0AC\uC6A9\uC790\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_FIND_USERS_BY_ROLE,
			"\uC5ED\uD560({0})\uC5D0 \uC18D\uD55C \uC0AC\uC6A9\uC790\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND,
			"\uB3C4\uBA54\uC778 IP({0})\uC640 \uC77C\uCE58\uD558\uB294 \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_PRIVILEGE_NOT_FOUND,
			"\uD2B9\uAD8C \uAC12({0})\uACFC \uC77C\uCE58\uD558\uB294 \uD2B9\uAD8C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_SAVE_XML_FILE,
			"XML \uBB38\uC11C\uB97C \uD30C\uC77C({0})\uB85C \uC800\uC7A5\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SECURITY_ERROR_LOAD_XML_FILE,
			"\uD30C\uC77C({0})\uC5D0\uC11C XML \uBB38\uC11C\uB97C \uB85C\uB4DC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_GET_DOMAIN_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uAC00 \uB3C4\uBA54\uC778 IP({1})\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB3C4\uBA54\uC778\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$ 
	{ DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uAC00 vsc \uB3C4\uBA54\uC778\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$ 
	{ DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR,
			"\uC0AC\uC6A9\uC790({1})\uC5D0 \uB300\uD574 \uB3C4\uBA54\uC778({0})\uC744 \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$ 

	{ LOGICAL_ERROR_CREATE_POOL_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {2} )\uC5D0\uC11C \uD480(RAID \uB808\uBCA8: {0} , \uB514\uC2A4\uD06C: {1} )\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. ." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR,
			"\uD480(id: {4} )\uC5D0\uC11C \uBCFC\uB968(\uC811\uB450\uBD80: {0} , \uC811\uBBF8\uBD80: {1} , \uD06C\uAE30: {2} , \uBC88\uD638: {3} )\uC744 \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_DELETE_POOLS_ERROR,
			"\uD480[ids: {0} ]\uC744 \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_DELETE_VOLUMES_ERROR,
			"\uBCFC\uB968[ids: {0} ]\uC744 \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_PARENT_POOL_ERROR,
			"\uBCFC\uB968(id: {0})\uC5D0\uC11C \uC0C1\uC704 \uD480\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_POOLS_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {0} )\uC5D0\uC11C \uD480\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {0} )\uC5D0\uC11C \uBCFC\uB968\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR,
			"\uD480(id: {0} )\uC5D0\uC11C \uBCFC\uB968\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR,
			"\uBCFC\uB968(id: {0} ) \uC6A9\uB7C9\uC744 {1}(\uC73C)\uB85C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MODIFY_POOL_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {3} )\uC5D0\uC11C \uD480(id: {0})\uC744 RAID \uB808\uBCA8 {1} , \uC6A9\uB7C9 {2}(\uC73C)\uB85C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_EXPAND_POOL_ERROR,
			"\uD480(id: {0} )\uC744 \uD3BC\uCE58\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR,
			"\uD480(id: {0} )\uC5D0 \uBBF8\uB7EC\uB97C \uCD94\uAC00\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR,
			"\uBCFC\uB968(id: {0} ) \uCE90\uC2DC \uC124\uC815\uC744 {1}(\uC73C)\uB85C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {0} )\uC758 \uC6D0\uC2DC \uD480\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MIGRATE_VOLUME_ERROR,
			"\uBCFC\uB968(id: {0} )\uC744 \uD480(id: {1} )\uB85C \uC774\uC8FC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {0})\uC5D0\uC11C \uC6D0\uC2DC \uD480\uC744 \uB514\uC2A4\uD06C ID({1})\uBCC4\uB85C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR,
			"\uC9C0\uC815\uD55C \uB514\uC2A4\uD06C(id: {0})\uC5D0\uC11C \uC791\uC131\uD55C \uD480\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR,
			"\uD480(id: {0} ) \uC5F0\uAD00 \uB514\uC2A4\uD06C\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4 ---- {1}." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR,
			"\uBCFC\uB968(id: {0} )\uC744 \uD480(id: {1} )\uB85C \uC774\uC8FC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR,
			"\uD480(id: {0} )\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {0} ) \uC124\uBA85\uC744 {1}(\uC73C)\uB85C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR,
			"\uBCFC\uB968(id: {0} )\uC5D0\uC11C \uC811\uC18D\uB41C \uD638\uC2A4\uD2B8\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR,
			"\uD480(id: {0} )\uC5D0\uC11C \uAD00\uB828\uB41C \uB514\uC2A4\uD06C\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,
			"\uD480[id: {1} ] \uC804\uC6A9 \uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C[id: {0} ]\uB97C \uC9C0\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,
			"\uD480[id: {1} ] \uC804\uC6A9 \uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C[id: {0} ]\uC758 \uC9C0\uC815\uC744 \uCDE8\uC18C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR,
			"\uD480[id: {0} ]\uC744 \uAE30\uC900\uC73C\uB85C \uC804\uC6A9 \uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR,
			"\uBCFC\uB968(id: {0} )\uC5D0\uC11C \uAD00\uB828\uB41C \uB514\uC2A4\uD06C\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR,
			"\uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C[id: {0} ]\uB97C \uAE00\uB85C\uBC8C \uC2A4\uD398\uC5B4\uB85C \uC9C0\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR,
			"\uAE00\uB85C\uBC8C \uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C[ID: {0} ]\uC758 \uC9C0\uC815\uC744 \uCDE8\uC18C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR,
			"\uC6D0\uC2DC \uD480[id: {0} ]\uC744 \uAE30\uC900\uC73C\uB85C \uAE00\uB85C\uBC8C \uC2A4\uD398\uC5B4 \uB514\uC2A4\uD06C\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C[id: {0} ]\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB514\uC2A4\uD06C\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL,
			"\uD480[id: {0} ]\uC744 \uAE30\uC900\uC73C\uB85C 1\uCC28 \uC81C\uC5B4\uAE30\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_VOLUME_PERMISSION,
			"\uD638\uC2A4\uD2B8[id: {0}] \uBC0F \uBCFC\uB968[id: {1} ]\uC744 \uAE30\uC900\uC73C\uB85C \uC9C0\uC815\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C \uBCFC\uB968 \uAD8C\uD55C\uC744 \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME,
			"\uD638\uC2A4\uD2B8[id: {0}] \uBC0F \uBCFC\uB968[id: {1} ]\uC744 \uAE30\uC900\uC73C\uB85C \uC9C0\uC815\uD55C \uD638\uC2A4\uD2B8\uC5D0\uC11C LUN \uBC88\uD638\uB97C \uAC00\uC838\uC624\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR,
			"\uB3C4\uBA54\uC778 \uC5F0\uACB0({0})\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR,
			"\uB3C4\uBA54\uC778({0})\uC774 \uC774\uBBF8 \uC0AC\uC6A9\uC790({1})\uC5D0\uAC8C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uB97C \uAE30\uC900\uC73C\uB85C \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR,
			"{0} : {1} \uBC0F {2}\uC744(\uB97C) \uAE30\uC900\uC73C\uB85C \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C\uC744 \uCD94\uAC00\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR,
			"ID({0})\uB97C \uAE30\uC900\uC73C\uB85C \uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR,
			"\uB3C4\uBA54\uC778({0})\uC744 \uCD94\uAC00\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR,
			"\uB3C4\uBA54\uC778(\uB3C4\uBA54\uC778 IP: {0})\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_PUBLISH_STORAGESYSTEM,
			"\uC2A4\uD1A0\uB9AC\uC9C0( {0})\uB97C \uACF5\uAC1C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	{ DOMAIN_ERROR_PUBLISH_SWITCH,
			"sas \uC2A4\uC704\uCE58 {0} ." }, //$NON-NLS-1$

	{ SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {1} )\uC758 \uC694\uC18C(id: {0} )\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C(id: {1} )\uC758 \uC694\uC18C(id: {0} )\uC5D0\uC11C \uC124\uCE58\uB41C \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SOFTWARE_ERROR_SOFTWARE_INIT_ERROR,
			"BLSoftwareIdentity( {0})\uC5D0\uC11C BLSoftware\uB97C \uCD08\uAE30\uD654\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_GET_DEVICE_LOG_ERROR,
			"{0}\uC5D0\uC11C \uC7A5\uCE58 \uB85C\uADF8\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_CLEAR_DEVICE_LOG_ERROR,
			"{0}\uC5D0\uC11C \uC7A5\uCE58 \uB85C\uADF8\uB97C \uC9C0\uC6B0\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_GET_AUDIT_LOG_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uB97C \uAE30\uC900\uC73C\uB85C \uAC10\uC0AC \uB85C\uADF8\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_CLEAR_AUDIT_LOG_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uB97C \uAE30\uC900\uC73C\uB85C \uB85C\uADF8\uB97C \uC9C0\uC6B0\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uB97C \uAE30\uC900\uC73C\uB85C \uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_GET_LOCATION_ERROR,
			"\uC0AC\uC6A9\uC790({0})\uB97C \uAE30\uC900\uC73C\uB85C \uC704\uCE58\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR,
			"\uC0C8\uC2DC(ssid: {0} vscDeviceID: {1})\uC5D0\uC11C \uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
			"\uBAA8\uB4E0 \uBC88\uB4E4 \uC774\uB984 \uBAA9\uB85D\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_DELETE_BUNDLE_FILE_ERROR,
			"\uBC88\uB4E4 \uD30C\uC77C({0})\uC744 \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR,
			"First Time Data Capture\uB85C \uC9C0\uC6D0 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_CREATE_HOST_ERROR,
			"\uC0C8 \uD638\uC2A4\uD2B8(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0} \uD638\uC2A4\uD2B8 \uC774\uB984: {1} OS \uC720\uD615: {2})\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_DELETE_HOST_ERROR,
			"\uD638\uC2A4\uD2B8(hostid: {0})\uB97C \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_CREATE_HOSTPORT_ERROR,
			"\uC0C8 \uD638\uC2A4\uD2B8 \uD3EC\uD2B8(\uD638\uC2A4\uD2B8 ID: {0} wwn: {1} \uD3EC\uD2B8 \uC720\uD615: {2} \uBE14\uB85D \uD06C\uAE30: {3})\uB97C \uC791\uC131\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_DELETE_HOSTPORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8(\uD638\uC2A4\uD2B8 \uD3EC\uD2B8 ID: {0})\uB97C \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_MODIFY_HOST_ERROR,
			"\uD638\uC2A4\uD2B8(\uD638\uC2A4\uD2B8 ID: {0} \uD638\uC2A4\uD2B8 \uC774\uB984: {1} OS \uC720\uD615: {2})\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_MODIFY_HOSTPORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8(\uD638\uC2A4\uD2B8 \uD3EC\uD2B8 ID: {0} wwn: {1} \uD3EC\uD2B8 \uC720\uD615: {2} \uBE14\uB85D \uD06C\uAE30: {3})\uB97C \uC218\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_QUERY_OSTYPE_ERROR,
			"OS \uC720\uD615(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0})\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_QUERY_HOSTTYPE_ERROR,
			"\uD638\uC2A4\uD2B8 \uC720\uD615(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0})\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8 \uC720\uD615(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0})\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_QUERY_HOSTPORT_ERROR,
			"\uD638\uC2A4\uD2B8 \uD3EC\uD2B8(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0})\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_MAP_VOLUME_ERROR,
			"\uBCFC\uB968 ID( {0})\uB97C \uD638\uC2A4\uD2B8 ID({1})\uB85C \uB9F5\uD551\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_DISTACH_VOLUME_ERROR,
			"\uD638\uC2A4\uD2B8 ID({1})\uB85C \uBCFC\uB968 ID( {0}) \uB9F5\uD551\uC744 \uCDE8\uC18C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR,
			"\uD638\uC2A4\uD2B8 ID( {0})\uB97C \uAE30\uC900\uC73C\uB85C \uB9F5\uD551\uB41C \uBCFC\uB968\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_QUERY_VOLUME_FROM_HOST_ERROR,
			"\uD638\uC2A4\uD2B8 ID( {0})\uB97C \uAE30\uC900\uC73C\uB85C \uB9F5\uD551\uB41C \uBCFC\uB968\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR,
			"\uD638\uC2A4\uD2B8 ID( {0})\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C LUN \uBC88\uD638\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR,
			"ID({0})\uB97C \uAE30\uC900\uC73C\uB85C \uC7A5\uCE58\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR,
			"ID({1})\uB97C \uAE30\uC900\uC73C\uB85C \uC5D4\uD2F0\uD2F0({0})\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ TASK_ERROR_QUERY_ALL_JOBS_ERROR,
			"ID({1})\uB97C \uAE30\uC900\uC73C\uB85C \uC2A4\uD1A0\uB9AC\uC9C0 ID({0})\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC791\uC5C5\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ TASK_ERROR_ROLLBACK_ERROR,
			"\uD0DC\uC2A4\uD06C\uB97C \uB864\uBC31\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ TASK_ERROR_TRANSACTION_ERROR,
			"\uD2B8\uB79C\uC7AD\uC158\uC744 \uC644\uB8CC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uD2B8\uB79C\uC7AD\uC158\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_SAVE_ERROR,
			"\uC7A5\uCE58 ID({1})\uC5D0\uC11C \uC774\uB984\uC774 {0}\uC778 \uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_APPLY_ERROR,
			"\uAD6C\uC131 ID( {0})\uB97C \uC7A5\uCE58 ID( {1})\uC5D0 \uC801\uC6A9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_DELETE_ERROR,
			"\uC7A5\uCE58 ID({1})\uC5D0\uC11C \uAD6C\uC131 ID({0})\uB97C \uC0AD\uC81C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_QUERY_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 ID( {0})\uC5D0\uC11C \uBAA8\uB4E0 \uAD6C\uC131\uC744 \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_RESTORE_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 id({1})\uC758 dir({0})\uC5D0\uC11C \uAD6C\uC131\uC744 \uBCF5\uC6D0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_ARCHIVE_ERROR,
			"\uC7A5\uCE58 ID( {0})\uC5D0\uC11C dir( {1})\uB85C \uAD6C\uC131\uC744 \uC544\uCE74\uC774\uBE0C\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ LOGIC_CONFIG_LOAD_ARCHIVED_ERROR,
			"\uC2A4\uD1A0\uB9AC\uC9C0 ID( {0})\uC5D0\uC11C \uC544\uCE74\uC774\uBE0C\uB41C \uAD6C\uC131 \uD30C\uC77C\uC744 \uB85C\uB4DC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR,
			"\uC624\uBE0C\uC81D\uD2B8({0})\uC5D0\uC11C ID\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ ALERT_ERROR_QUERY_ALERTS_ERROR,
			"\uB2E4\uC74C \uC2A4\uD1A0\uB9AC\uC9C0\uC5D0\uC11C \uACBD\uACE0\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4: {0} " }, //$NON-NLS-1$

	{ ALERT_ERROR_CLEAR_ALERTS_ERROR,
			"\uD65C\uC131 \uACBD\uACE0 \uBAA9\uB85D\uC5D0\uC11C \uACBD\uACE0\uB97C \uC9C0\uC6B0\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ ALERT_ERROR_ENABLE_LIGHTPATH_ERROR,
			"lightpath\uB97C \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ ALERT_ERROR_DISABLE_LIGHTPATH_ERROR,
			"lightpath\uB97C \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR,
			"DMB \uB9AC\uC2A4\uB108\uB97C \uB4F1\uB85D\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ ADD_AUDIT_LOG_TEST,
			"ADD_AUDIT_LOG_TEST" }, //$NON-NLS-1$

	{ SWITCH_ERROR_GET_ALL_CHASSIS_ERROR,
			"\uBAA8\uB4E0 \uC0C8\uC2DC\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_QUERY_SASSWITCH_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8 {0}\uB97C \uCFFC\uB9AC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_ADD_SASSWITCH_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC744 \uCD94\uAC00\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_REMOVE_SASSWITCH_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC744 \uC81C\uAC70\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_UPDATE_NICKNAME_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8 \uBCC4\uBA85\uC744 \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR,
			"\uCD5C\uC2E0 \uD38C\uC6E8\uC5B4 \uAC31\uC2E0 \uB0A0\uC9DC\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_UPDATE_IPADDRESS_ERROR,
			"\uBAA8\uB4C8 IP \uC8FC\uC18C\uB97C \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_UPDATE_ADMINPORT_ERROR,
			"\uBAA8\uB4C8 \uAD00\uB9AC \uD3EC\uD2B8\uB97C \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8\uC5D0\uC11C \uC811\uC18D\uB41C \uD3EC\uD2B8\uB97C \uAC80\uC0C9\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0} " }, //$NON-NLS-1$

	{ DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR,
			"\uC4F0\uAE30 \uCE90\uC2DC \uBAA8\uB4DC(\uC2A4\uD1A0\uB9AC\uC9C0 \uC2DC\uC2A4\uD15C ID: {0})\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ CONTROLLER_ERROR_SET_POWER_STATE_ERROR,
			"\uC81C\uC5B4\uAE30(\uC81C\uC5B4\uAE30 ID: {0})\uC5D0 \uB300\uD574 \uC804\uC6D0 \uBAA8\uB4DC\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_GET_USER_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8(SAS \uC5F0\uACB0 \uBAA8\uB4C8 ID: {0})\uC5D0\uC11C \uC0AC\uC6A9\uC790\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_SET_USER_PASSWORD_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8(SAS \uC5F0\uACB0 \uBAA8\uB4C8 ID: {0})\uC5D0 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$
	
	{ CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR,
			"\uC81C\uC5B4\uAE30(\uC81C\uC5B4\uAE30 ID: {0})\uC5D0 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR,
			"SAS \uC5F0\uACB0 \uBAA8\uB4C8 \uAD6C\uC131\uC694\uC18C(SAS \uC5F0\uACB0 \uBAA8\uB4C8 ID: {0})\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. ." }, //$NON-NLS-1$

	{ DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP,
			"\uB85C\uCEEC \uD638\uC2A4\uD2B8\uC5D0\uC11C IP \uC8FC\uC18C\uB97C \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." }, //$NON-NLS-1$

	{ CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD,
			"\uD604\uC7AC \uC554\uD638\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC544\uC11C \uC81C\uC5B4\uAE30(\uC81C\uC5B4\uAE30 ID: {0})\uC5D0 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME,
			"\uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC544\uC11C \uC81C\uC5B4\uAE30(\uC81C\uC5B4\uAE30 ID: {0})\uC5D0 \uC0AC\uC6A9\uD560 \uC0AC\uC6A9\uC790 \uC554\uD638\uB97C \uC124\uC815\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4." }, //$NON-NLS-1$

	{ SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR,
			"SAS \uC2A4\uC704\uCE58 \uC5F0\uACB0 \uC7AC\uC2DC\uB3C4\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC0C8 \uC2A4\uC704\uCE58 IP [{0}];" }, //$NON-NLS-1$

	{ SWITCH_ERROR_SWITCH_SSMTYPE_ERROR,
			"SAS \uC2A4\uC704\uCE58\uAC00 \"RSSM\" \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4. \uC2A4\uC704\uCE58 IP [{0}];" }, //$NON-NLS-1$

	};

	/**
	 * Called by ListResourceBundle when it first needs a key, to fill its lookup map in a single
	 * pass. It is not consulted again for later lookups on the same instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this class hands out the
		// same rows.
		return CONTENTS;
	}

}
