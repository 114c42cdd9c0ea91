/*
 * Supplies the zh_CN-locale texts for the program's error messages as a ListResourceBundle. Each
 * public constant is a lookup key whose string value is its own identifier, and the private
 * contents table pairs each key with its text, written as Java Unicode escapes, with numbered {n}
 * slots for values the caller supplies. ResourceBundle.getBundle picks this class by its name
 * suffix when asked for base name com.ibm.dmc.bl.nls.GWMSB with a Locale of language zh and
 * country CN. ListResourceBundle then calls getContents and matches keys by string value, so
 * callers pass a constant here to getString and fill the slots in argument-index order. Every key
 * constant declared here has exactly one row in contents, and rows are found by key, so their
 * order carries no meaning.
 */
package com.ibm.dmc.bl.nls;

import java.util.ListResourceBundle;

/**
 * GWMSB_zh_CN is the Chinese simplified sub class of List Resource Bundle
 */
public class GWMSB_zh_CN extends ListResourceBundle {
    /**
     * A plain constant that is not in contents, so no bundle lookup can return it.
     */
    public static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials 5765-FS1 5765-FS2 \u00A9 Copyright IBM Corporation 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Fully qualified name of this class, kept as a string. It is not a key and has no row in
     * contents. The "_zh_CN" tail is what getBundle uses to match this class to the zh_CN locale.
     */
    public static final String CLASS_NAME =
        "com.ibm.dmc.bl.nls.GWMSB_zh_CN";

    /**
     * The only key whose text is plain ASCII. It takes two arguments: with "a" and "b" bound to
     * {0} and {1}, the filled text reads "Hello World Arg0 a Arg1 b ", including the trailing
     * space.
     */
    public static final String Msg_test = "Msg_test";

    //---------------------------------------------------
    /* Physical Info Generator Part*/
    //---------------------------------------------------
    public static final String PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Like the batteries key declared just above it, this text has one slot, {0}, so callers pass
     * a single argument.
     */
    public static final String PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}, just like the batteries and enclosures keys above it.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * Unlike its three siblings above, this text has no {n} slot, so any arguments a caller passes
     * are not shown in the message.
     */
    public static final String PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}, in the same layout as the other storage-system queries above.
     */
    public static final String PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * The text has no slot, so the message reads the same whatever the arguments.
     */
    public static final String PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR
        = "PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR";

    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR =
        "PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR";

    /**
     * Two slots, with {0} placed before {1} in the text. A caller must therefore supply two
     * arguments, in that order.
     */
    public static final String PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR
        = "PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL =
        "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY =
        "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY";

    /**
     * One slot, {0}. It is set between spaces in the text instead of between the full-width
     * bracket escapes that most keys in this section use.
     */
    public static final String PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY =
        "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER
        = "PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER";

    /**
     * One slot, {0}. The text holds an ASCII slash between two escaped words.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK =
        "PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_TRAY_FROM_DISK =
        "PHYSICAL_ERROR_GET_TRAY_FROM_DISK";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY =
        "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY";
    public static final String PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY =
        "PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER
        = "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER
        = "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER";

    /**
     * One slot, {0}, with the same slash-separated wording as the disk start/stop key above.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER
        = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY
        = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY
        = "PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY
        = "PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_BATTERY
        = "PHYSICAL_ERROR_LOCATE_BATTERY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_CONTROLLER
        = "PHYSICAL_ERROR_LOCATE_CONTROLLER";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_TRAY
        = "PHYSICAL_ERROR_LOCATE_TRAY";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_DISK
        = "PHYSICAL_ERROR_LOCATE_DISK";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_GET_DEVICE_DATETIME
        = "PHYSICAL_ERROR_GET_DEVICE_DATETIME";

    /**
     * One slot, {0}, in the same layout as the date-time key above.
     */
    public static final String PHYSICAL_ERROR_SET_DEVICE_DATETIME
        = "PHYSICAL_ERROR_SET_DEVICE_DATETIME";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_LOCATE_ENCLOSURE
        = "PHYSICAL_ERROR_LOCATE_ENCLOSURE";

    /**
     * One slot, {0}.
     */
    public static final String PHYSICAL_ERROR_MOUNT_CONTROLLER
        = "PHYSICAL_ERROR_MOUNT_CONTROLLER";

    /**
     * One slot, {0}. It is the last key of the physical group.
     */
    public static final String PHYSICAL_ERROR_DISMOUNT_CONTROLLER
        = "PHYSICAL_ERROR_DISMOUNT_CONTROLLER";

    //---------------------------------------------------
    // Mapping info generator
    //---------------------------------------------------
    public static final String MAPPING_ERROR_GET_ATTACHED_HOST_ERROR =
        "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR";

    /**
     * The attached-host key just above takes one argument, {0}. This key takes two, {0} and {1},
     * in that order, and its text also holds the ASCII token LUN.
     */
    public static final String MAPPING_QUERY_LUNNUMBER_ERROR =
        "MAPPING_QUERY_LUNNUMBER_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR =
        "MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR";
    /**
     * One slot, {0}. The ASCII token SPC appears literally in the text, next to escaped words.
     */
    public static final String MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR =
        "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR";
    /**
     * One slot, {0}. The ASCII token LUN appears literally in the text.
     */
    public static final String MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR =
        "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR";
    
    //---------------------------------------------------
    // Security Info Generator
    //---------------------------------------------------
    public static final String SECURITY_ERROR_FAIL_TO_CREATE_USER
        = "SECURITY_ERROR_FAIL_TO_CREATE_USER";

    /**
     * This key and the create-user key just above it each take one argument, {0}.
     */
    public static final String SECURITY_ERROR_FAIL_TO_FIND_USER
        = "SECURITY_ERROR_FAIL_TO_FIND_USER";

    /**
     * Two slots, but {1} comes before {0} in the text. Slots bind by index, not by position, so
     * for arguments ("x", "y") the text shows y first and x later.
     */
    public static final String SECURITY_ERROR_OBJECT_NOT_FOUND
        = "SECURITY_ERROR_OBJECT_NOT_FOUND";

    /**
     * The text has no slot, so the message names no specific user or privilege value.
     */
    public static final String SECURITY_ERROR_FIND_OWNED_USERS
        = "SECURITY_ERROR_FIND_OWNED_USERS";

    /**
     * One slot, {0}.
     */
    public static final String SECURITY_ERROR_FIND_USERS_BY_ROLE
        = "SECURITY_ERROR_FIND_USERS_BY_ROLE";

    /**
     * One slot, {0}. The ASCII token IP sits just before it in the text.
     */
    public static final String SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND
        = "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND";

    /**
     * One slot, {0}.
     */
    public static final String SECURITY_ERROR_PRIVILEGE_NOT_FOUND
        = "SECURITY_ERROR_PRIVILEGE_NOT_FOUND";

    /**
     * One slot, {0}. The ASCII token XML appears in the text.
     */
    public static final String SECURITY_ERROR_SAVE_XML_FILE
        = "SECURITY_ERROR_SAVE_XML_FILE";

    /**
     * One slot, {0}, in the same form as the XML save key above.
     */
    public static final String SECURITY_ERROR_LOAD_XML_FILE
        = "SECURITY_ERROR_LOAD_XML_FILE";


    //---------------------------------------------------
    // Domain info generator (Network Info Generator)
    //---------------------------------------------------
    public static final String DOMAIN_ERROR_GET_DOMAIN_ERROR
        = "DOMAIN_ERROR_GET_DOMAIN_ERROR";

    /**
     * The domain key just above takes two arguments, {0} then {1}, with IP in its text. This key
     * takes one, {0}, next to the ASCII token VSC.
     */
    public static final String DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR
        = "DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR";


    /**
     * Two slots, with {1} placed before {0} in the text. For arguments ("d", "u") the filled text
     * shows u first, then d.
     */
    public static final String DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR
        = "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR";


    //---------------------------------------------------
    // Logical Info Generator
    //---------------------------------------------------

    public static final String LOGICAL_ERROR_CREATE_POOL_ERROR
        = "LOGICAL_ERROR_CREATE_POOL_ERROR";

    /**
     * The pool-creation key just above lists {2} first and then {0} and {1}, so for ("5", "disks",
     * "ss1") it shows ss1 first. This key needs five arguments: {4} comes first in the text,
     * followed by {0}, {1}, {2} and {3}. With arguments (p, s, 10, 3, pool7), pool7 appears first
     * and p last.
     */
    public static final String LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR
        = "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR";

    /**
     * One slot, {0}, set inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_DELETE_POOLS_ERROR
        = "LOGICAL_ERROR_DELETE_POOLS_ERROR";

    /**
     * One slot, {0}, set inside ASCII square brackets like the pool-deletion key above.
     */
    public static final String LOGICAL_ERROR_DELETE_VOLUMES_ERROR
        = "LOGICAL_ERROR_DELETE_VOLUMES_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_PARENT_POOL_ERROR
        = "LOGICAL_ERROR_GET_PARENT_POOL_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOLS_ERROR
        = "LOGICAL_ERROR_GET_POOLS_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR
        = "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR =
        "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR";

    /**
     * Two slots, {0} then {1}, in text order.
     */
    public static final String LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR =
        "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR";

    /**
     * Four arguments, with {3} first in the text and then {0}, {1} and {2}. For (pool1, 5, 100,
     * ss9) the filled text mentions ss9, then pool1, then 5, then 100. The ASCII token RAID
     * appears in the text.
     */
    public static final String LOGICAL_ERROR_MODIFY_POOL_ERROR =
        "LOGICAL_ERROR_MODIFY_POOL_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_EXPAND_POOL_ERROR =
        "LOGICAL_ERROR_EXPAND_POOL_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR =
        "LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR";

    /**
     * Two slots, {0} then {1}.
     */
    public static final String LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR =
        "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR =
        "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR";

    /**
     * Two slots, {0} then {1}. Its row carries the same escape sequence as the migrate-to-pool key
     * further down, so both keys produce identical messages.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_ERROR =
        "LOGICAL_ERROR_MIGRATE_VOLUME_ERROR";

    /**
     * Two slots, {0} then {1}, in text order.
     */
    public static final String LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR =
        "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR =
        "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR";

    /**
     * Two slots. {0} sits in the bracketed part and {1} comes after the full-width colon escape
     * near the end.
     */
    public static final String LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR =
        "LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR";

    /**
     * Same text and slots as the migrate-volume key above: {0} then {1}.
     */
    public static final String LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR =
        "LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR";
    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR =
        "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR";
    
    /**
     * Two slots, {0} then {1}.
     */
    public static final String LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR =
        "LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR =
        "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR =
        "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR";
    
    
    /**
     * Two slots, with {1} in the first bracket pair and {0} in the second. For arguments ("disk4",
     * "pool2") the text shows pool2 before disk4.
     */
    public static final String LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR =
        "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR";
    /**
     * Two slots in the same reversed order as the assign key above: {1} first, then {0}.
     */
    public static final String LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR =
        "LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR";
    /**
     * One slot, {0}, inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR =
        "LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR";
    
    /**
     * One slot, {0}.
     */
    public static final String LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR =
        "LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR";
    /**
     * One slot, {0}, inside ASCII square brackets. The key name is used exactly as written, and
     * its string value matches it character for character.
     */
    public static final String LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR =
        "LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR";
    /**
     * One slot, {0}, inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR =
        "LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR";
    /**
     * One slot, {0}, inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR =
        "LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR";
    
    /**
     * One slot, {0}, inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM =
        "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM";
    /**
     * One slot, {0}, inside ASCII square brackets.
     */
    public static final String LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL =
        "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL";
    /**
     * Two slots, {0} then {1}, each inside its own ASCII square-bracket pair.
     */
    public static final String LOGICAL_ERROR_GET_VOLUME_PERMISSION =
        "LOGICAL_ERROR_GET_VOLUME_PERMISSION";
    /**
     * Two slots, {0} then {1}, each in its own bracket pair, in the same form as the permission
     * key above.
     */
    public static final String LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME =
        "LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME";


    //----------------------------------------------------
    // Domain Info Publisher
    //----------------------------------------------------
    public static final String DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR
        = "DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR";

    /**
     * The connection key just above takes one argument, {0}. This key takes two, {0} then {1}, in
     * text order.
     */
    public static final String DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR
        = "DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR";

    /**
     * One slot, {0}, placed at the end of the text after a full-width colon escape.
     */
    public static final String DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR
        = "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR";

    /**
     * Three slots. {0} opens the text and {1} and {2} follow it, so callers pass three arguments.
     */
    public static final String DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR
        = "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR
        = "DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR
        = "DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR";

    /**
     * One slot, {0}. The ASCII token IP sits just before it.
     */
    public static final String DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR
        = "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String DOMAIN_ERROR_PUBLISH_STORAGESYSTEM
        = "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM";

    /**
     * One slot, {0}. The ASCII token SAS appears in the text.
     */
    public static final String DOMAIN_ERROR_PUBLISH_SWITCH
        = "DOMAIN_ERROR_PUBLISH_SWITCH";


    //----------------------------------------------------
    // Software Info Generator
    //----------------------------------------------------
    public static final String SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR
        = "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR";

    /**
     * This key and the install key just above both place {1} before {0}. For arguments ("elem1",
     * "ss2") the text shows ss2 first, then elem1.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR
        = "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR";


    /**
     * One slot, {0}. The ASCII words BLSoftwareIdentity and BLSoftware are written literally into
     * the text and are not filled from arguments.
     */
    public static final String SOFTWARE_ERROR_SOFTWARE_INIT_ERROR
        = "SOFTWARE_ERROR_SOFTWARE_INIT_ERROR";


    //----------------------------------------------------
    // RAS Management Info Generator
    //----------------------------------------------------
    public static final String RAS_ERROR_GET_DEVICE_LOG_ERROR
        = "RAS_ERROR_GET_DEVICE_LOG_ERROR";

    /**
     * This key and the device-log retrieval key above each take one argument, {0}.
     */
    public static final String RAS_ERROR_CLEAR_DEVICE_LOG_ERROR
        = "RAS_ERROR_CLEAR_DEVICE_LOG_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String RAS_ERROR_GET_AUDIT_LOG_ERROR =
        "RAS_ERROR_GET_AUDIT_LOG_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String RAS_ERROR_CLEAR_AUDIT_LOG_ERROR =
        "RAS_ERROR_CLEAR_AUDIT_LOG_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR =
        "RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String RAS_ERROR_GET_LOCATION_ERROR =
        "RAS_ERROR_GET_LOCATION_ERROR";

    /**
     * Two slots, {0} then {1}. Each follows a literal ASCII label in the text, ssid and
     * vscDeviceID respectively.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR =
        "RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR";

    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR =
        "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR";
    /**
     * One slot, {0}.
     */
    public static final String RAS_ERROR_DELETE_BUNDLE_FILE_ERROR =
        "RAS_ERROR_DELETE_BUNDLE_FILE_ERROR";
    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR =
        "RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR";

    //----------------------------------------------------
    // Mapping Info Publisher: Modify Host
    //----------------------------------------------------
    public static final String MAPPING_ERROR_CREATE_HOST_ERROR =
        "MAPPING_ERROR_CREATE_HOST_ERROR";

    /**
     * The create-host key just above takes three arguments, {0}, {1} and {2}, in order. This key
     * takes one, {0}.
     */
    public static final String MAPPING_ERROR_DELETE_HOST_ERROR =
        "MAPPING_ERROR_DELETE_HOST_ERROR";

    /**
     * Four slots, {0} through {3}, in order. The ASCII label wwn sits before {1}.
     */
    public static final String MAPPING_ERROR_CREATE_HOSTPORT_ERROR =
        "MAPPING_ERROR_CREATE_HOSTPORT_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_ERROR_DELETE_HOSTPORT_ERROR =
        "MAPPING_ERROR_DELETE_HOSTPORT_ERROR";

    /**
     * Three slots, {0}, {1} and {2}, in the same layout as the create-host key.
     */
    public static final String MAPPING_ERROR_MODIFY_HOST_ERROR =
        "MAPPING_ERROR_MODIFY_HOST_ERROR";

    /**
     * Four slots, {0} through {3}, with wwn before {1}, matching the create-hostport key.
     */
    public static final String MAPPING_ERROR_MODIFY_HOSTPORT_ERROR =
        "MAPPING_ERROR_MODIFY_HOSTPORT_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_ERROR_QUERY_OSTYPE_ERROR =
        "MAPPING_ERROR_QUERY_OSTYPE_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTTYPE_ERROR =
        "MAPPING_ERROR_QUERY_HOSTTYPE_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR =
        "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String MAPPING_ERROR_QUERY_HOSTPORT_ERROR =
        "MAPPING_ERROR_QUERY_HOSTPORT_ERROR";

    /**
     * Two slots, {0} then {1}, in text order.
     */
    public static final String MAPPING_ERROR_MAP_VOLUME_ERROR =
        "MAPPING_ERROR_MAP_VOLUME_ERROR";

    /**
     * Two slots, {0} then {1}. The key name is used as it stands.
     */
    public static final String MAPPING_ERROR_DISTACH_VOLUME_ERROR =
        "MAPPING_ERROR_DISTACH_VOLUME_ERROR";

    /**
     * One slot, {0}. Its row carries the same escape sequence as the volume-from-host key below,
     * so both keys give the same message.
     */
    public static final String MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR =
        "MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR";

    /**
     * One slot, {0}, with the same text as the queried-mapped-volume key above.
     */
    public static final String MAPPING_QUERY_VOLUME_FROM_HOST_ERROR =
        "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR";

    /**
     * One slot, {0}. The ASCII token LUN appears in the text.
     */
    public static final String MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR =
        "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR";

    //----------------------------------------------------
    // Device Info Generator Impl
    //----------------------------------------------------
    public static final String DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR
        = "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR";


    //----------------------------------------------------
    // Common used messages
    //----------------------------------------------------
    public static final String COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR
        = "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR";

    /**
     * The device key above takes one argument, {0}, and the entity key just above puts {1} before
     * {0}. This key also shows {1} before {0}, so for ("s1", "j1") the text names j1 first.
     */
    public static final String TASK_ERROR_QUERY_ALL_JOBS_ERROR
        = "TASK_ERROR_QUERY_ALL_JOBS_ERROR";

    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String TASK_ERROR_ROLLBACK_ERROR
        = "TASK_ERROR_ROLLBACK_ERROR";

    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String TASK_ERROR_TRANSACTION_ERROR
        = "TASK_ERROR_TRANSACTION_ERROR";

    /**
     * Two slots, {0} and {1}, joined by a full-width colon escape. Its row sits under the security
     * banner in contents, but rows are found by key, so their position does not matter.
     */
    public static final String TASK_ERROR_INVALID_PARAMETER
        = "TASK_ERROR_INVALID_PARAMETER";

    /**
     * Four slots, in two colon-joined pairs separated by a full-width semicolon escape: {0} with
     * {1}, then {2} with {3}. For ("size", "-1", "count", "0") the pairs read size with -1 and
     * count with 0.
     */
    public static final String TASK_ERROR_INVALID_PARAMETERS
        = "TASK_ERROR_INVALID_PARAMETERS";

    /**
     * One slot, {0}.
     */
    public static final String TASK_ERROR_INVALID_FILE_NAME
        = "TASK_ERROR_INVALID_FILE_NAME";

    /**
     * One slot, {0}.
     */
    public static final String TASK_ERROR_CONFIGURATION_FILE_ERROR
        = "TASK_ERROR_CONFIGURATION_FILE_ERROR";

    /**
     * One slot, {0}. The ASCII token XML appears before it.
     */
    public static final String TASK_ERROR_XML_PARSE_ERROR
        = "TASK_ERROR_XML_PARSE_ERROR";

    /**
     * One slot, {0}, after the ASCII token XML.
     */
    public static final String TASK_ERROR_XML_INVALID_PROPERTY
        = "TASK_ERROR_XML_INVALID_PROPERTY";

    //----------------------------------------------------
    // Logical Configuration Publisher Impl
    //----------------------------------------------------

    public static final String LOGIC_CONFIG_SAVE_ERROR
        = "LOGIC_CONFIG_SAVE_ERROR";

    /**
     * This key and the save key just above both show {1} before {0}. For ("cfg1", "dev2") the text
     * names dev2 first.
     */
    public static final String LOGIC_CONFIG_APPLY_ERROR
        = "LOGIC_CONFIG_APPLY_ERROR";

    /**
     * Two slots, with {1} shown before {0}.
     */
    public static final String LOGIC_CONFIG_DELETE_ERROR
        = "LOGIC_CONFIG_DELETE_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGIC_CONFIG_QUERY_ERROR
        = "LOGIC_CONFIG_QUERY_ERROR";


    /**
     * Two slots, with {1} shown before {0}.
     */
    public static final String LOGIC_CONFIG_RESTORE_ERROR
        = "LOGIC_CONFIG_RESTORE_ERROR";

    /**
     * Two slots, {0} then {1}, in text order. This is unlike the restore key above, which reverses
     * them.
     */
    public static final String LOGIC_CONFIG_ARCHIVE_ERROR
        = "LOGIC_CONFIG_ARCHIVE_ERROR";

    /**
     * One slot, {0}.
     */
    public static final String LOGIC_CONFIG_LOAD_ARCHIVED_ERROR
        = "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR";


    //////////////////////////////////////////////////////////
    // common util
    //////////////////////////////////////////////////////////
    public static final String COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR
        = "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR";


    // ----------------------------------------------
    // Alert Publisher
    // ----------------------------------------------
    public static final String ALERT_ERROR_QUERY_ALERTS_ERROR
        = "ALERT_ERROR_QUERY_ALERTS_ERROR";

    /**
     * The unsupported-id key and the alert-query key above each take one argument, {0}. This key's
     * text has no slot.
     */
    public static final String ALERT_ERROR_CLEAR_ALERTS_ERROR
        = "ALERT_ERROR_CLEAR_ALERTS_ERROR";

    /**
     * The text has no slot, so it is shown unchanged.
     */
    public static final String ALERT_ERROR_ENABLE_LIGHTPATH_ERROR
        = "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR";

    /**
     * The text has no slot.
     */
    public static final String ALERT_ERROR_DISABLE_LIGHTPATH_ERROR
        = "ALERT_ERROR_DISABLE_LIGHTPATH_ERROR";

    /**
     * The text has no slot. The ASCII token DMB appears literally in it.
     */
    public static final String ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR
        = "ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR";


    //////////////////////////////////////////////////
    // AuditLog message
    //////////////////////////////////////////////////
    public static final String ADD_AUDIT_LOG_TEST
        = "ADD_AUDIT_LOG_TEST";

    // ----------------------------------------------
    // Switch Publisher
    // ----------------------------------------------
    public static final String SWITCH_ERROR_GET_ALL_CHASSIS_ERROR
        = "SWITCH_ERROR_GET_ALL_CHASSIS_ERROR";

    /**
     * The audit-log key above maps to text equal to its own name, and the all-chassis key has no
     * slot. This key takes one argument, {0}, next to the literal ASCII token SAS.
     */
    public static final String SWITCH_ERROR_QUERY_SASSWITCH_ERROR
        = "SWITCH_ERROR_QUERY_SASSWITCH_ERROR";

    /**
     * The text has no slot. The token SAS is literal.
     */
    public static final String SWITCH_ERROR_ADD_SASSWITCH_ERROR
        = "SWITCH_ERROR_ADD_SASSWITCH_ERROR";

    /**
     * The text has no slot.
     */
    public static final String SWITCH_ERROR_REMOVE_SASSWITCH_ERROR
        = "SWITCH_ERROR_REMOVE_SASSWITCH_ERROR";


    /**
     * The text has no slot, so it names no switch.
     */
    public static final String SWITCH_ERROR_UPDATE_NICKNAME_ERROR
        = "SWITCH_ERROR_UPDATE_NICKNAME_ERROR";

    /**
     * The text has no slot.
     */
    public static final String SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR
        = "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR";

    /**
     * The text has no slot. The token IP is literal.
     */
    public static final String SWITCH_ERROR_UPDATE_IPADDRESS_ERROR
        = "SWITCH_ERROR_UPDATE_IPADDRESS_ERROR";

    /**
     * The text has no slot.
     */
    public static final String SWITCH_ERROR_UPDATE_ADMINPORT_ERROR
        = "SWITCH_ERROR_UPDATE_ADMINPORT_ERROR";

    /**
     * One slot, {0}. It is placed after the sentence-ending escape and followed by a trailing
     * space, so the argument is appended after the sentence.
     */
    public static final String QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR
        = "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR";
    
    /**
     * One slot, {0}.
     */
    public static final String DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR
        = "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR";
    
    /**
     * One slot, {0}.
     */
    public static final String CONTROLLER_ERROR_SET_POWER_STATE_ERROR
        = "CONTROLLER_ERROR_SET_POWER_STATE_ERROR";
    
    /**
     * One slot, {0}. Its row appears later in contents than the declaration order here suggests,
     * which makes no difference to lookup by key.
     */
    public static final String SWITCH_ERROR_GET_USER_ERROR
        = "SWITCH_ERROR_GET_USER_ERROR";
    /**
     * One slot, {0}.
     */
    public static final String SWITCH_ERROR_SET_USER_PASSWORD_ERROR
        = "SWITCH_ERROR_SET_USER_PASSWORD_ERROR";
    /**
     * One slot, {0}.
     */
    public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR
        = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
    
    /**
     * One slot, {0}. The token SAS appears twice as literal text.
     */
    public static final String SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR
        = "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR";
    
   /**
    * The text has no slot, so it is shown unchanged.
    */
   public static final String DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP
        = "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP";

   /**
    * One slot, {0}.
    */
   public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD
        = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
   /**
    * One slot, {0}, in the same layout as the invalid-password key above.
    */
   public static final String CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME
       = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
   
   /**
    * One slot, {0}, inside ASCII square brackets and followed by a full-width semicolon escape.
    */
   public static final String SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR
       = "SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR";
   /**
    * One slot, {0}, inside square brackets. The ASCII token RSSM appears as literal text between
    * two quotation-mark escapes. Its row is the last in contents and has no trailing comma.
    */
   public static final String SWITCH_ERROR_SWITCH_SSMTYPE_ERROR
       = "SWITCH_ERROR_SWITCH_SSMTYPE_ERROR";
    
    
    /**
     * Get the content and return this in an array.
     *
     * @return [][] The contents array, which consists of (key,value) pair.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, without copying it, and ListResourceBundle reads it
        // to build its key-to-text lookup. Each row must be a two-element array with the key
        // first. Java resolves Unicode escapes before it parses the source, so an escape that
        // stands for a quote or a line break inside one of these literals would end the string
        // early and stop the file from compiling.
        return contents;
    }

    /**
     * The contents as an object. Each String key is mapped to a resource String.
     */
    private static final Object[][] contents =
    {
        {Msg_test, "Hello World Arg0 {0} Arg1 {1} "},

        //----------------------------------------------------
        // Physical Information Generator Part
        //----------------------------------------------------
        {PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR, "\u4ece\u5b58\u50A8\u5B50\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u7535\u6C60\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_ENCLOSURES_FROM_STORAGE_SYSTEM_ERROR, "\u4ece\u5b58\u50A8\u5B50\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u673A\u67DC\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR, "\u4ece\u5b58\u50A8\u5B50\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u63A7\u5236\u5668\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR, "\u4ece\u5b58\u50A8\u5B50\u7CFB\u7EDF\u4E2D\u83B7\u53D6\u78C1\u76D8\u5931\u8D25"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR, "\u83B7\u53D6\u8BBE\u5907\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR, "\u4ece\u5B58\u50A8\u5B50\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u6258\u76D8\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_RECOVER_STORAGE_SYSTEM_ERROR, "\u6062\u590D\u5B58\u50A8\u7CFB\u7EDF\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_CREATE_USER_PROFILE_FILE_ERROR, "\u521B\u5EFA\u7528\u6237\u6982\u8981\u6587\u4EF6\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_MODIFY_STORAGESUBSYSTEM_NICKNAME_ERROR, "\u5C06\u5B58\u50A8\u5B50\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u6635\u79F0\u4FEE\u6539\u4E3A {1} \u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_MODEL, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u578B\u53F7\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_TOTAL_CAPACITY, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u603B\u5BB9\u91CF\u5931\u8D25\u3002"},

        {PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY, "\u4ECE\u6258\u76D8 {0} \u4E2D\u67E5\u8BE2\u78C1\u76D8\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_CONTROLLER_SLOT_NUMBER, "\u4ECE\u63A7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u63D2\u69FD\u7F16\u53F7\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_DISK, "\u542F\u52A8/\u505C\u6B62\u78C1\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_TRAY_FROM_DISK, "\u4ECE\u78C1\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u6258\u76D8\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_TRAY, "\u4ECE\u6258\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u63D2\u69FD\u7F16\u53F7\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_SLOT_NUMBER_FROM_BATTERY, "\u4ece\u7535\u6c60\uFF08\u6807\u8bc6\uFF1A{0}\uFF09\u4e2d\u83b7\u53d6\u63d2\u69FD\u7F16\u53F7\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER, "\u4ece\u63a7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u76EE\u6807\u7AEF\u53E3\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER, "\u4ece\u63a7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u5185\u5B58\u6A21\u5757\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_CONTROLLER, "\u542F\u52A8/\u505C\u6B62\u63A7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_BATTERY, "\u542F\u52A8/\u505C\u6B62\u7535\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_START_OR_STOP_LOCATE_TRAY, "\u542F\u52A8/\u505C\u6B62\u6258\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_STORAGE_SYSTEM_AVAI_CAPACITY, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u53EF\u7528\u5BB9\u91CF\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_LOCATE_BATTERY, "\u67E5\u627E\u7535\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_LOCATE_CONTROLLER, "\u67E5\u627E\u63A7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_LOCATE_TRAY, "\u67E5\u627E\u6258\u76D8\uFF08\u6807\u8bc6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_LOCATE_DISK, "\u5B9A\u4F4D\u78C1\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_GET_DEVICE_DATETIME, "\u83B7\u53D6\u6B64\u8BBE\u5907\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u5F53\u524D\u65E5\u671F\u548C\u65F6\u95F4\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_SET_DEVICE_DATETIME, "\u8BBE\u7F6E\u6B64\u8BBE\u5907\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u65E5\u671F\u548C\u65F6\u95F4\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_LOCATE_ENCLOSURE, "\u67E5\u627E\u673A\u67DC\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_MOUNT_CONTROLLER, "\u5B89\u88C5\u63A7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {PHYSICAL_ERROR_DISMOUNT_CONTROLLER, "\u5378\u88C5\u63A7\u5236\u5668\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},


        //----------------------------------------------------
        // Mapping Information Generator Part
        //----------------------------------------------------
 		{MAPPING_ERROR_GET_ATTACHED_HOST_ERROR, "\u4ece\u5b58\u50a8\u5b50\u7cfb\u7edf\uff08\u6807\u8bc6\uff1a{0}\uff09\u4e2d\u83b7\u53d6\u76f8\u8fde\u4e3b\u673a\u5931\u8d25\u3002"},

        {MAPPING_QUERY_LUNNUMBER_ERROR, "\u4ece\u4e3b\u673a\uFF08\u6807\u8bC6\uFF1A{0}\uFF09\u7684\u5377\uFF08\u6807\u8bC6\uFF1A{1}\uFF09\u4E2D\u83B7\u53D6 LUN \u7F16\u53F7\u5931\u8D25\u3002"},
        {MAPPING_QUERY_VOLUME_FROM_HOST_PORT_ERROR, "\u4ece\u4E3B\u673A\u7aef\u53E3\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u67E5\u8BE2\u5377\u5931\u8D25\u3002"},
        {MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR, "\u4ECE\u4E3B\u673A\u7AEF\u53E3\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u67E5\u8BE2 SPC \u5931\u8D25\u3002"},
		{MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR, "\u4ECE\u4E3B\u673A\u7AEF\u53E3\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u67E5\u8BE2 LUN \u6620\u5C04\u5931\u8D25\u3002"},

        //----------------------------------------------------
        // Security Information Generator Part
        //----------------------------------------------------
        {TASK_ERROR_INVALID_PARAMETER, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u53C2\u6570\u65E0\u6548\uFF1A{0}\uFF1A{1}\u3002"},
        {TASK_ERROR_INVALID_PARAMETERS, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u53C2\u6570\u65E0\u6548\uFF1A{0}\uFF1A{1}\uFF1B{2}\uFF1A{3}\u3002"},
        {TASK_ERROR_INVALID_FILE_NAME, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u914D\u7F6E\u6587\u4EF6\u540D\u65E0\u6548\uFF1A{0}\u3002"},
        {TASK_ERROR_CONFIGURATION_FILE_ERROR, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u914D\u7F6E\u6587\u4EF6 {0} \u5B58\u5728\u9519\u8BEF\u3002"},
        {TASK_ERROR_XML_PARSE_ERROR, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u65E0\u6CD5\u89E3\u6790\u914D\u7F6E XML \u6587\u4EF6 {0}\u3002"},
        {TASK_ERROR_XML_INVALID_PROPERTY, "\u7CFB\u7EDF\u9519\u8BEF\uFF1A\u914D\u7F6E XML \u6587\u4EF6 {0} \u7684\u5185\u5BB9\u5B58\u5728\u9519\u8BEF\u3002"},

        {SECURITY_ERROR_FAIL_TO_CREATE_USER, "\u521B\u5EFA\u540D\u4E3A {0} \u7684\u7528\u6237\u5931\u8D25\u3002"},
        {SECURITY_ERROR_FAIL_TO_FIND_USER, "\u68C0\u7D22\u6807\u8BC6\u4E3A {0} \u7684\u7528\u6237\u5931\u8D25\u3002"},
        {SECURITY_ERROR_OBJECT_NOT_FOUND, "\u6587\u4EF6 {1} \u4E2D\u4E0D\u5B58\u5728\u6807\u8BC6\u4E3A {0} \u7684\u5BF9\u8C61\u3002"},
        {SECURITY_ERROR_FIND_OWNED_USERS, "\u68C0\u7D22\u5177\u6709\u6307\u5B9A\u8BB8\u53EF\u6743\u7684\u7528\u6237\u5931\u8D25\u3002"},
        {SECURITY_ERROR_FIND_USERS_BY_ROLE, "\u68C0\u7D22\u5C5E\u4E8E\u89D2\u8272 {0} \u7684\u7528\u6237\u5931\u8D25\u3002"},
        {SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "\u6CA1\u6709\u4E0E\u57DF IP {0} \u76F8\u5339\u914D\u7684\u5B58\u50A8\u7CFB\u7EDF\u3002"},
        {SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "\u6CA1\u6709\u4E0E\u7279\u6743\u503C {0} \u76F8\u5339\u914D\u7684\u7279\u6743\u3002"},
        {SECURITY_ERROR_SAVE_XML_FILE, "\u5C06 XML \u6587\u6863\u4FDD\u5B58\u81F3\u6587\u4EF6 {0} \u5931\u8D25\u3002"},
        {SECURITY_ERROR_LOAD_XML_FILE, "\u4ECE\u6587\u4EF6 {0} \u4E2D\u88C5\u5165 XML \u6587\u6863\u5931\u8D25\u3002"},

        //----------------------------------------------------
        // Domain Information Generator Part
        //----------------------------------------------------
        {DOMAIN_ERROR_GET_DOMAIN_ERROR, "\u7528\u6237 {0} \u83B7\u53D6\u57DF IP \u4E3A {1} \u7684\u57DF\u5931\u8D25\u3002"},
        {DOMAIN_ERROR_GET_VSC_DOMAIN_ERROR, "\u7528\u6237 {0} \u83B7\u53D6 VSC \u57DF\u5931\u8D25\u3002"},
        {DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR, "\u5BF9\u7528\u6237 {1} \u66F4\u65B0\u57DF {0} \u5931\u8D25\u3002"},

        //----------------------------------------------------
        // Logical configuration Information Generator Part
        //----------------------------------------------------
        {LOGICAL_ERROR_CREATE_POOL_ERROR, "\u5728\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{2}\uFF09\u4E0A\u521B\u5EFA\u6C60\uFF08RAID \u7EA7\u522B\uFF1A{0}\uFF0C\u78C1\u76D8\uFF1A{1}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR, "\u5728\u6C60\uFF08\u6807\u8BC6\uFF1A{4}\uFF09\u4E2D\u521B\u5EFA\u5377\uFF08\u524D\u7F00\uFF1A{0}\uFF0C\u540E\u7F00\uFF1A{1}\uFF0C\u5927\u5C0F\uFF1A{2}\uFF0C\u7F16\u53F7\uFF1A{3}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_DELETE_POOLS_ERROR, "\u5220\u9664\u6C60 [\u6807\u8BC6\uFF1A{0}] \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_DELETE_VOLUMES_ERROR, "\u5220\u9664\u5377 [\u6807\u8BC6\uFF1A{0}] \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_PARENT_POOL_ERROR, "\u4ECE\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u7236\u4EE3\u6C60\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_POOLS_ERROR, "\u4ECE\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u6C60\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR, "\u4ECE\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u5377\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR, "\u4ECE\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u5377\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR, "\u5C06\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5BB9\u91CF\u4FEE\u6539\u4E3A {1} \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_MODIFY_POOL_ERROR, "\u5C06\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{3}\uFF09\u4E0A\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u7684 RAID \u7EA7\u522B\u4FEE\u6539\u4E3A {1} \u4E14\u5C06\u5BB9\u91CF\u4FEE\u6539\u4E3A {2} \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_EXPAND_POOL_ERROR, "\u6269\u5C55\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_ADD_MIRROR_2_POOL_ERROR, "\u5C06\u955C\u50CF\u6DFB\u52A0\u81F3\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR, "\u5C06\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u9AD8\u901F\u7F13\u5B58\u8BBE\u7F6E\u4FEE\u6539\u4E3A {1} \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E0A\u7684\u539F\u59CB\u6C60\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_MIGRATE_VOLUME_ERROR, "\u5C06\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u8FC1\u79FB\u81F3\u6C60\uFF08\u6807\u8BC6\uFF1A{1}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E0A\u78C1\u76D8\u6807\u8BC6\u4E3A {1} \u7684\u539F\u59CB\u6C60\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR, "\u83B7\u53D6\u6307\u5B9A\u78C1\u76D8\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E0A\u521B\u5EFA\u7684\u6C60\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_POOL_ASSOCIATED_DISKS_FROM_POOL_ERROR, "\u83B7\u53D6\u4E0E\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u76F8\u5173\u8054\u7684\u78C1\u76D8\u5931\u8D25\uFF1A{1}\u3002"},
        {LOGICAL_ERROR_MIGRATE_VOLUME_TO_POOL_ERROR, "\u5C06\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u8FC1\u79FB\u81F3\u6C60\uFF08\u6807\u8BC6\uFF1A{1}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR, "\u83B7\u53D6\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_MODIFY_STORAGE_SYSTEM_DESCRIPTION_ERROR, "\u5C06\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u63CF\u8FF0\u4FEE\u6539\u4E3A {1} \u5931\u8D25\u3002"},
        {LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR, "\u4ECE\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u5DF2\u8FDE\u63A5\u7684\u4E3B\u673A\u5931\u8D25\u3002"},
        {LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR, "\u4ECE\u6C60\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u76F8\u5173\u78C1\u76D8\u5931\u8D25\u3002"},
        
        { LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR,  "\u5BF9\u6C60 [\u6807\u8BC6\uFF1A{1}] \u6307\u5B9A\u4E13\u7528\u5907\u7528\u78C1\u76D8 [\u6807\u8BC6\uFF1A{0}] \u5931\u8D25\u3002"}, 
        { LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR,  "\u5BF9\u6C60 [\u6807\u8BC6\uFF1A{1}] \u53D6\u6D88\u6307\u5B9A\u4E13\u7528\u5907\u7528\u78C1\u76D8 [\u6807\u8BC6\uFF1A{0}] \u5931\u8D25\u3002"}, 
        { LOGICAL_ERROR_QUERY_DEDICATED_SPARE_ERROR, "\u67E5\u8BE2\u6C60 [\u6807\u8BC6\uFF1A{0}] \u7684\u4E13\u7528\u5907\u7528\u78C1\u76D8\u5931\u8D25\u3002" },
         
        { LOGICAL_ERROR_VOLUME_GETATTACHEDDISK_ERROR, "\u4ECE\u5377\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u76F8\u5173\u78C1\u76D8\u5931\u8D25\u3002"},
        { LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR , "\u5C06\u5907\u7528\u78C1\u76D8 [\u6807\u8BC6\uFF1A{0}] \u6307\u5B9A\u4E3A\u5168\u5C40\u5907\u7528\u78C1\u76D8\u5931\u8D25\u3002"},
        { LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR , "\u53D6\u6D88\u6307\u5B9A\u5168\u5C40\u5907\u7528\u78C1\u76D8 [\u6807\u8BC6\uFF1A{0}] \u5931\u8D25\u3002"},
        { LOGICAL_ERROR_QUERY_GLODBAL_SPARE_ERROR, "\u901A\u8FC7\u539F\u59CB\u6C60 [\u6807\u8BC6\uFF1A{0}] \u67E5\u8BE2\u5168\u5C40\u5907\u7528\u78C1\u76D8\u5931\u8D25\u3002"},
        
        {LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM, "\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF [\u6807\u8BC6\uFF1A{0}] \u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u65F6\u51FA\u9519\u3002"}, 
        {LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL, "\u901A\u8FC7\u6C60 [\u6807\u8BC6\uFF1A{0}] \u83B7\u53D6\u4E3B\u63A7\u5236\u5668\u65F6\u51FA\u9519\u3002"}, 
        {LOGICAL_ERROR_GET_VOLUME_PERMISSION, "\u901A\u8FC7\u4E3B\u673A [\u6807\u8BC6\uFF1A{0}] \u548C\u5377 [\u6807\u8BC6\uFF1A{1}] \u83B7\u53D6\u5BF9\u6307\u5B9A\u4E3B\u673A\u7684\u5377\u8BB8\u53EF\u6743\u65F6\u51FA\u9519\u3002"}, 
        {LOGICAL_ERROR_GET_LUNNUMBER_FROM_VOLUME, "\u901A\u8FC7\u4E3B\u673A [\u6807\u8BC6\uFF1A{0}] \u548C\u5377 [\u6807\u8BC6\uFF1A{1}] \u83B7\u53D6\u6307\u5B9A\u4E3B\u673A\u4E0A\u7684 LUN \u7F16\u53F7\u65F6\u51FA\u9519\u3002"},

        //----------------------------------------------------
        // Domain Info Publisher Impl Part
        //----------------------------------------------------
        {DOMAIN_ERROR_DOMAIN_CONNECTION_ERROR, "\u83B7\u53D6\u57DF\u8FDE\u63A5 {0} \u5931\u8D25\u3002"},
        {DOMAIN_ERROR_ADD_DUPLICATED_DOMAIN_ERROR, "\u57DF {0} \u5DF2\u6DFB\u52A0\u81F3\u7528\u6237 {1}\u3002"},
        {DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR, "\u7528\u6237\u83B7\u53D6\u5B58\u50A8\u7CFB\u7EDF\u5931\u8D25\uFF1A{0}\u3002"},
        {DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR, "{0} \u6DFB\u52A0\u5B58\u50A8\u7CFB\u7EDF\u5931\u8D25\uFF1A{1} \u548C {2}\u3002"},
        {DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR, "\u6309\u6807\u8BC6 {0} \u9664\u53BB\u5B58\u50A8\u7CFB\u7EDF\u5931\u8D25\u3002"},
        {DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR, "\u6DFB\u52A0\u57DF {0} \u5931\u8D25\u3002"},
        {DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR, "\u9664\u53BB\u57DF IP \u4E3A {0} \u7684\u57DF\u5931\u8D25\u3002"},
        {DOMAIN_ERROR_PUBLISH_STORAGESYSTEM, "\u53D1\u5E03\u5B58\u50A8\u5668 {0} \u5931\u8D25\u3002"},
        {DOMAIN_ERROR_PUBLISH_SWITCH, "\u53D1\u5E03 SAS \u4ea4\u6362\u673a {0} \u5931\u8D25\u3002"},

        //----------------------------------------------------
        // Software Information Generator Part
        //----------------------------------------------------
        {SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR, "\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{1}\uFF09\u4E0A\u7684\u5143\u7D20\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u5B89\u88C5\u8F6F\u4EF6\u5931\u8D25\u3002"},
        {SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR, "\u5B58\u50A8\u7CFB\u7EDF\uFF08\u6807\u8BC6\uFF1A{1}\uFF09\u4E0A\u7684\u5143\u7D20\uFF08\u6807\u8BC6\uFF1A{0}\uFF09\u67E5\u8BE2\u5DF2\u5B89\u88C5\u8F6F\u4EF6\u5931\u8D25\u3002"},
        {SOFTWARE_ERROR_SOFTWARE_INIT_ERROR, "\u901A\u8FC7 BLSoftwareIdentity {0} \u521D\u59CB\u5316 BLSoftware \u5931\u8D25\u3002"},

        //----------------------------------------------------
        // RAS Management Info Generator Part
        //----------------------------------------------------
        {RAS_ERROR_GET_DEVICE_LOG_ERROR, "\u4ece {0} \u4e2d\u83b7\u53d6\u8bbe\u5907\u65e5\u5fd7\u5931\u8d25\u3002"},
        {RAS_ERROR_CLEAR_DEVICE_LOG_ERROR, "\u4ece {0} \u4e2d\u6e05\u9664\u8bbe\u5907\u65e5\u5fd7\u5931\u8d25\u3002"},
        {RAS_ERROR_GET_AUDIT_LOG_ERROR, "\u7528\u6237 {0} \u83b7\u53d6\u5ba1\u8ba1\u65e5\u5fd7\u5931\u8d25\u3002"},
        {RAS_ERROR_CLEAR_AUDIT_LOG_ERROR, "\u7528\u6237 {0} \u6e05\u9664\u5ba1\u8ba1\u65e5\u5fd7\u5931\u8d25\u3002"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_ERROR, "\u7528\u6237 {0} \u6536\u96c6\u652f\u6301\u6570\u636e\u5931\u8d25\u3002"},
        {RAS_ERROR_GET_LOCATION_ERROR, "\u7528\u6237 {0} \u83b7\u53d6\u4f4d\u7f6e\u5931\u8d25\u3002"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_FROM_CHASSIS_ERROR, "\u4ece\u673a\u67b6\uff08ssid\uff1a{0}\uff0cvscDeviceID\uff1a{1}\uff09\u4e2d\u6536\u96c6\u652f\u6301\u6570\u636e\u5931\u8d25\u3002"},
        {RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR, "\u83B7\u53D6\u6240\u6709\u6346\u7ED1\u8F6F\u4EF6\u540D\u79F0\u5217\u8868\u5931\u8D25\u3002"},
        {RAS_ERROR_DELETE_BUNDLE_FILE_ERROR, "\u5220\u9664\u6346\u7ED1\u8F6F\u4EF6\u6587\u4EF6 {0} \u5931\u8D25\u3002"},
        {RAS_ERROR_COLLECT_SUPPORT_DATA_FTDC_ERROR, "\u4F7F\u7528\u9996\u6B21\u6570\u636E\u6355\u83B7\u6765\u6536\u96C6\u652F\u6301\u6570\u636E\u5931\u8D25"},

        //----------------------------------------------------
        // Mapping Information Publisher Impl Part
        //----------------------------------------------------
        {MAPPING_ERROR_CREATE_HOST_ERROR, "\u521b\u5efa\u65b0\u7684\u4e3b\u673a\uff08\u5b58\u50a8\u7cfb\u7edf\u6807\u8bc6\uff1a{0}\uff0c\u4e3b\u673a\u540d\uff1a{1}\uff0c\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b\uff1a{2}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_DELETE_HOST_ERROR, "\u5220\u9664\u4e3b\u673a\uff08\u4e3b\u673a\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_CREATE_HOSTPORT_ERROR, "\u521b\u5efa\u65b0\u7684\u4e3b\u673a\u7aef\u53e3\uff08\u4e3b\u673a\u6807\u8bc6\uff1a{0}\uff0cwwn\uff1a{1}\uff0c\u7aef\u53e3\u7c7b\u578b\uff1a{2}\uff0c\u5757\u5927\u5c0f\uff1a{3}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_DELETE_HOSTPORT_ERROR, "\u5220\u9664\u4e3b\u673a\u7aef\u53e3\uff08\u4e3b\u673a\u7aef\u53e3\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_MODIFY_HOST_ERROR, "\u4fee\u6539\u4e3b\u673a\uff08\u4e3b\u673a\u6807\u8bc6\uff1a{0}\uff0c\u4e3b\u673a\u540d\uff1a{1}\uff0c\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b\uff1a{2}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_MODIFY_HOSTPORT_ERROR, "\u4fee\u6539\u4e3b\u673a\u7aef\u53e3\uff08\u4e3b\u673a\u7aef\u53e3\u6807\u8bc6\uff1a{0}\uff0cwwn\uff1a{1}\uff0c\u7aef\u53e3\u7c7b\u578b\uff1a{2}\uff0c\u5757\u5927\u5c0f\uff1a{3}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_QUERY_OSTYPE_ERROR, "\u67e5\u8be2\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b\uff08\u5b58\u50a8\u7cfb\u7edf\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_QUERY_HOSTTYPE_ERROR, "\u67e5\u8be2\u4e3b\u673a\u7c7b\u578b\uff08\u5b58\u50a8\u7cfb\u7edf\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR, "\u67e5\u8be2\u4e3b\u673a\u7aef\u53e3\u7c7b\u578b\uff08\u5b58\u50a8\u7cfb\u7edf\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_QUERY_HOSTPORT_ERROR, "\u67e5\u8be2\u4e3b\u673a\u7aef\u53e3\uff08\u5b58\u50a8\u7cfb\u7edf\u6807\u8bc6\uff1a{0}\uff09\u5931\u8d25\u3002"},
        {MAPPING_ERROR_MAP_VOLUME_ERROR, "\u5c06\u5377\u6807\u8bc6 {0} \u6620\u5c04\u81f3\u4e3b\u673a\u6807\u8bc6 {1} \u5931\u8d25\u3002"},
        {MAPPING_ERROR_DISTACH_VOLUME_ERROR, "\u53d6\u6d88\u5377\u6807\u8bc6 {0} \u81f3\u4e3b\u673a\u6807\u8bc6 {1} \u7684\u6620\u5c04\u5931\u8d25\u3002"},
        {MAPPING_ERROR_QUERYMAPPED_VOLUME_ERROR, "\u901a\u8fc7\u4e3b\u673a\u6807\u8bc6 {0} \u83b7\u53d6\u5df2\u6620\u5c04\u5377\u5931\u8d25\u3002"},
        {MAPPING_QUERY_VOLUME_FROM_HOST_ERROR, "\u901a\u8fc7\u4e3b\u673a\u6807\u8bc6 {0} \u83b7\u53d6\u5df2\u6620\u5c04\u5377\u5931\u8d25\u3002"},
        {MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR, "\u901a\u8fc7\u4e3b\u673a\u6807\u8bc6 {0} \u6765\u67e5\u8be2\u53ef\u7528\u7684 LUN \u7f16\u53f7\u5931\u8d25\u3002"},

        //----------------------------------------------------
        // Device Info Generator Impl
        //----------------------------------------------------
		{DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR, "\u901a\u8fc7\u6807\u8bc6 {0} \u83b7\u53d6\u8bbe\u5907\u5931\u8d25\u3002"},
        		

        //----------------------------------------------------
        // common used messages
        //----------------------------------------------------
		{COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR, "\u901a\u8fc7\u6807\u8bc6 {1} \u83b7\u53d6\u5b9e\u4f53 {0} \u5931\u8d25\u3002"},
        {TASK_ERROR_QUERY_ALL_JOBS_ERROR, "\u901a\u8fc7\u6807\u8bc6 {1} \u67e5\u8be2\u5b58\u50a8\u5668\u6807\u8bc6 {0} \u4e0a\u7684\u6240\u6709\u4f5c\u4e1a\u5931\u8d25\u3002"},
        {TASK_ERROR_ROLLBACK_ERROR, "\u56de\u6eda\u4efb\u52a1\u5931\u8d25"},
        {TASK_ERROR_TRANSACTION_ERROR, "\u65e0\u6cd5\u5b8c\u6210\u4e8b\u52a1\uff0c\u56e0\u4e3a\u65e0\u6cd5\u542f\u52a8\u4e8b\u52a1\u3002"},
        
        //----------------------------------------------------
        // Logical configuration Info Publisher Impl
        //----------------------------------------------------
        {LOGIC_CONFIG_SAVE_ERROR, "\u5728\u8bbe\u5907\u6807\u8bc6 {1} \u4e0a\u5c06\u914d\u7f6e\u53e6\u5b58\u4e3a\u6307\u5b9a {0} \u5931\u8d25"},
        {LOGIC_CONFIG_APPLY_ERROR, "\u5bf9\u8bbe\u5907\u6807\u8bc6 {1} \u5e94\u7528\u914d\u7f6e\u6807\u8bc6 {0} \u5931\u8d25\u3002"},
        {LOGIC_CONFIG_DELETE_ERROR, "\u5220\u9664\u8bbe\u5907\u6807\u8bc6 {1} \u4e0a\u7684\u914d\u7f6e\u6807\u8bc6 {0} \u5931\u8d25\u3002"},
        {LOGIC_CONFIG_QUERY_ERROR, "\u67e5\u8be2\u5b58\u50a8\u5668\u6807\u8bc6 {0} \u4e0a\u7684\u6240\u6709\u914d\u7f6e\u5931\u8d25\u3002"},
        {LOGIC_CONFIG_RESTORE_ERROR, "\u4ece\u5b58\u50a8\u5668\u6807\u8bc6 {1} \u4e0a\u7684\u76ee\u5f55 {0} \u6062\u590d\u914d\u7f6e\u5931\u8d25\u3002"},
        {LOGIC_CONFIG_ARCHIVE_ERROR, "\u5c06\u8bbe\u5907\u6807\u8bc6 {0} \u4e2d\u7684\u914d\u7f6e\u5f52\u6863\u81f3\u76ee\u5f55 {1} \u5931\u8d25\u3002"},
        {LOGIC_CONFIG_LOAD_ARCHIVED_ERROR, "\u88c5\u5165\u5b58\u50a8\u5668\u6807\u8bc6 {0} \u4e0a\u7684\u5df2\u5f52\u6863\u914d\u7f6e\u6587\u4ef6\u5931\u8d25\u3002"},


        //////////////////////////////////////////////////////////////////////////////////////////////
        // common utils
        //////////////////////////////////////////////////////////////////////////////////////////////
        {COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR, "\u4ece\u5bf9\u8c61 {0} \u4e2d\u68c0\u7d22\u6807\u8bc6\u5931\u8d25\u3002"},

        // --------------------------
        // alert publisher
        // --------------------------
        {ALERT_ERROR_QUERY_ALERTS_ERROR, "\u4ece\u5b58\u50a8\u5668 {0} \u4e2d\u68c0\u7d22\u8b66\u62a5\u5931\u8d25\u3002"},
        {ALERT_ERROR_CLEAR_ALERTS_ERROR, "\u4ece\u6d3b\u52a8\u8b66\u62a5\u5217\u8868\u9664\u53bb\u8b66\u62a5\u5931\u8d25\u3002"},
        {ALERT_ERROR_ENABLE_LIGHTPATH_ERROR, "\u542f\u7528\u5149\u901a\u8def\u5931\u8d25\u3002"},
        {ALERT_ERROR_DISABLE_LIGHTPATH_ERROR, "\u7981\u7528\u5149\u901a\u8def\u5931\u8d25\u3002"},
        {ALERT_ERROR_REGISTER_DMB_LISTENER_ERROR, "\u6ce8\u518c DMB \u4fa6\u542c\u5668\u5931\u8d25\u3002"},

        //////////////////////////////////////////////////////////////////////////////////////////////
        // AuditLog
        //////////////////////////////////////////////////////////////////////////////////////////////
        {ADD_AUDIT_LOG_TEST, "ADD_AUDIT_LOG_TEST"},

        // ----------------------------------------------
        // Switch Publisher
        // ----------------------------------------------
        {SWITCH_ERROR_GET_ALL_CHASSIS_ERROR, "\u83B7\u53D6\u6240\u6709\u673A\u67B6\u5931\u8D25\u3002"},
        {SWITCH_ERROR_QUERY_SASSWITCH_ERROR, "\u67E5\u8BE2 SAS \u8FDE\u63A5\u6A21\u5757 {0} \u5931\u8D25"},
        {SWITCH_ERROR_ADD_SASSWITCH_ERROR, "\u6DFB\u52A0 SAS \u8FDE\u63A5\u6A21\u5757\u5931\u8D25\u3002"},
        {SWITCH_ERROR_REMOVE_SASSWITCH_ERROR, "\u9664\u53BB SAS \u8FDE\u63A5\u6A21\u5757\u5931\u8D25\u3002"},
        {SWITCH_ERROR_UPDATE_NICKNAME_ERROR, "\u66F4\u65B0 SAS \u8FDE\u63A5\u6A21\u5757\u6635\u79F0\u5931\u8D25\u3002"},
        {SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR, "\u83B7\u53D6\u6700\u8FD1\u4E00\u6B21\u56FA\u4EF6\u66F4\u65B0\u65E5\u671F\u5931\u8D25\u3002"},
        {SWITCH_ERROR_UPDATE_IPADDRESS_ERROR, "\u66F4\u65B0\u6A21\u5757 IP \u5730\u5740\u5931\u8D25\u3002"},
        {SWITCH_ERROR_UPDATE_ADMINPORT_ERROR, "\u66F4\u65B0\u6A21\u5757\u7BA1\u7406\u7AEF\u53E3\u5931\u8D25\u3002"},


        {QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR, "\u4ECE SAS \u8FDE\u63A5\u6A21\u5757\u68C0\u7D22\u76F8\u8FDE\u7AEF\u53E3\u5931\u8D25\u3002{0} "},
        {DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR, "\u8BBE\u7F6E\u5199\u5165\u9AD8\u901F\u7F13\u5B58\u65B9\u5F0F\uFF08\u5B58\u50A8\u7CFB\u7EDF\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {CONTROLLER_ERROR_SET_POWER_STATE_ERROR, "\u5BF9\u63A7\u5236\u5668\uFF08\u63A7\u5236\u5668\u6807\u8BC6\uFF1A{0}\uFF09\u8BBE\u7F6E\u7535\u6E90\u65B9\u5F0F\u5931\u8D25\u3002"},
        {SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR, "\u83B7\u53D6 SAS \u8FDE\u63A5\u6A21\u5757\u7EC4\u4EF6\uFF08SAS \u8FDE\u63A5\u6A21\u5757\u6807\u8BC6\uFF1A{0}\uFF09\u5931\u8D25\u3002"},
        {DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP, "\u4ECE\u672C\u5730\u4E3B\u673A\u83B7\u53D6 IP \u5730\u5740\u5931\u8D25\u3002\u8BF7\u68C0\u67E5\u7F51\u7EDC\u914D\u7F6E\u3002"},
        {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD, "\u8BBE\u7F6E\u63A7\u5236\u5668\uFF08\u63A7\u5236\u5668\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u7528\u6237\u5BC6\u7801\u5931\u8D25\uFF0C\u56E0\u4E3A\u5F53\u524D\u5BC6\u7801\u4E0D\u6B63\u786E\u3002"},
        {CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME, "\u8BBE\u7F6E\u63A7\u5236\u5668\uFF08\u63A7\u5236\u5668\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u7528\u6237\u5BC6\u7801\u5931\u8D25\uFF0C\u56E0\u4E3A\u7528\u6237\u540D\u4E0D\u6B63\u786E\u3002"},

        {SWITCH_ERROR_GET_USER_ERROR, "\u4ECE SAS \u8FDE\u63A5\u6A21\u5757\uFF08SAS \u8FDE\u63A5\u6A21\u5757\u6807\u8BC6\uFF1A{0}\uFF09\u4E2D\u83B7\u53D6\u7528\u6237\u5931\u8D25\u3002"},
        {SWITCH_ERROR_SET_USER_PASSWORD_ERROR, "\u8BBE\u7F6E SAS \u8FDE\u63A5\u6A21\u5757\uFF08SAS \u8FDE\u63A5\u6A21\u5757\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u7528\u6237\u5BC6\u7801\u5931\u8D25\u3002"},
        {CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR, "\u8BBE\u7F6E\u63A7\u5236\u5668\uFF08\u63A7\u5236\u5668\u6807\u8BC6\uFF1A{0}\uFF09\u7684\u7528\u6237\u5BC6\u7801\u5931\u8D25\u3002"},
        
        {SWITCH_ERROR_RETRY_SWITCH_CONNECTION_ERROR, "\u91CD\u8BD5 SAS \u4EA4\u6362\u673A\u8FDE\u63A5\u5931\u8D25\u3002\u65B0\u7684\u4EA4\u6362\u673A IP \u5730\u5740 [{0}]\uFF1B"},
        {SWITCH_ERROR_SWITCH_SSMTYPE_ERROR, "SAS \u4EA4\u6362\u673A\u4E0D\u662F\u201CRSSM\u201D\u7C7B\u578B\u3002\u4EA4\u6362\u673A IP \u5730\u5740 [{0}]\uFF1B"}
        
    };
} /* end of GWMSB_zh_CN */
