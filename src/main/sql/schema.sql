-- Tables the app reads over JDBC (and the stand-in servers in stubs/ write), with the settings rows.
CREATE TABLE userlist (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user VARCHAR(64) NOT NULL,
  password VARCHAR(128) NOT NULL,
  vip VARCHAR(8) NOT NULL DEFAULT '0',
  jine VARCHAR(32) NOT NULL DEFAULT '0',
  tgjifen INT NOT NULL DEFAULT 0,
  tjr VARCHAR(64) NOT NULL DEFAULT '',
  tjrjsstatus VARCHAR(8) NOT NULL DEFAULT '1',
  fenceng VARCHAR(32) NOT NULL DEFAULT '',
  mac VARCHAR(64) NOT NULL DEFAULT '',
  regip VARCHAR(64) NOT NULL DEFAULT '',
  regtime VARCHAR(32) NOT NULL DEFAULT ''
);

CREATE TABLE viplevel (
  level VARCHAR(8) PRIMARY KEY,
  txje VARCHAR(32) NOT NULL,
  txspantime VARCHAR(32) NOT NULL,
  txtgfennum VARCHAR(32) NOT NULL,
  rgfennum VARCHAR(32) NOT NULL,
  tjrnum VARCHAR(32) NOT NULL
);

-- One settings row: VIP page url (empty = VIP paused), zhuce '1' = registration open,
-- tgnr promotion text ([user] is replaced), rgspurl video url, version/apkurl for the self-update.
CREATE TABLE gonggao (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user VARCHAR(64) NOT NULL,
  url VARCHAR(255) NOT NULL DEFAULT '',
  zhuce VARCHAR(8) NOT NULL DEFAULT '1',
  tgnr VARCHAR(255) NOT NULL DEFAULT '',
  rgspurl VARCHAR(255) NOT NULL DEFAULT '',
  version INT NOT NULL DEFAULT 1,
  apkurl VARCHAR(255) NOT NULL DEFAULT ''
);

CREATE TABLE txl (
  tid INT AUTO_INCREMENT PRIMARY KEY,
  zh VARCHAR(64) NOT NULL,
  txtime VARCHAR(32) NOT NULL,
  txend VARCHAR(8) NOT NULL DEFAULT '0'
);

CREATE TABLE txlc LIKE txl;

CREATE TABLE txjl (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user VARCHAR(64) NOT NULL,
  txzh VARCHAR(128) NOT NULL,
  txxm VARCHAR(64) NOT NULL DEFAULT '',
  txje VARCHAR(32) NOT NULL,
  txtime VARCHAR(32) NOT NULL,
  endtime VARCHAR(32) NOT NULL DEFAULT '',
  txend VARCHAR(8) NOT NULL DEFAULT '0',
  mac VARCHAR(64) NOT NULL DEFAULT ''
);

CREATE TABLE blacklist (
  zh VARCHAR(128) NOT NULL
);

CREATE TABLE tjrjs (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user VARCHAR(64) NOT NULL,
  status VARCHAR(8) NOT NULL DEFAULT '1',
  txzh VARCHAR(128) NOT NULL DEFAULT '',
  txxm VARCHAR(64) NOT NULL DEFAULT '',
  txje VARCHAR(32) NOT NULL DEFAULT '',
  txtime VARCHAR(32) NOT NULL DEFAULT '',
  endtime VARCHAR(32) NOT NULL DEFAULT '',
  txend VARCHAR(8) NOT NULL DEFAULT '0'
);

CREATE TABLE getvip (
  id INT AUTO_INCREMENT PRIMARY KEY,
  username VARCHAR(64) NOT NULL,
  userid VARCHAR(64) NOT NULL,
  status VARCHAR(8) NOT NULL DEFAULT '0'
);

CREATE TABLE user (
  userId VARCHAR(64) PRIMARY KEY,
  tg VARCHAR(64) NOT NULL DEFAULT '',
  tgjifen INT NOT NULL DEFAULT 0
);

INSERT INTO viplevel VALUES ('0', '10', '60', '0', '100', '6'), ('1', '100', '10', '10', '50', '6');
INSERT INTO gonggao (user, url, zhuce, tgnr, rgspurl)
  VALUES ('dama', 'http://127.0.0.1/vip', '1', '下载电子商城，注册填写推荐人[user]', 'http://127.0.0.1/video.mp4');

-- The shop's HTTP API (stand-in stubs/standin/ApiServer.java): members, delivery addresses, carts and orders.
-- Column names are the field names of UserinfoBean and MineReceiptAddress, so a row turns into the bean.
CREATE TABLE apiuser (
  MemberId INT AUTO_INCREMENT PRIMARY KEY,
  LoginUser VARCHAR(64) NOT NULL,
  LoginPwd VARCHAR(64) NOT NULL,
  PhoneMobile VARCHAR(32) NOT NULL DEFAULT '',
  VipName VARCHAR(64) NOT NULL DEFAULT '',
  AccountMoneyUse DECIMAL(12,2) NOT NULL DEFAULT 0
);

CREATE TABLE address (
  AddrId INT AUTO_INCREMENT PRIMARY KEY,
  MemberId INT NOT NULL,
  IsDefault INT NOT NULL DEFAULT 0,
  Provice VARCHAR(64) NOT NULL DEFAULT '',
  ProviceId VARCHAR(16) NOT NULL DEFAULT '',
  City VARCHAR(64) NOT NULL DEFAULT '',
  CityId VARCHAR(16) NOT NULL DEFAULT '',
  Town VARCHAR(64) NOT NULL DEFAULT '',
  TownId VARCHAR(16) NOT NULL DEFAULT '',
  Address VARCHAR(255) NOT NULL DEFAULT '',
  PostCode VARCHAR(16) NOT NULL DEFAULT '',
  LinkMan VARCHAR(64) NOT NULL DEFAULT '',
  LinkTel VARCHAR(32) NOT NULL DEFAULT '',
  LinkMobile VARCHAR(32) NOT NULL DEFAULT '',
  DateBuild VARCHAR(32) NOT NULL DEFAULT ''
);

CREATE TABLE apicart (
  id INT AUTO_INCREMENT PRIMARY KEY,
  MemberId INT NOT NULL,
  Goods VARCHAR(128) NOT NULL,
  Num INT NOT NULL DEFAULT 1,
  Price DECIMAL(12,2) NOT NULL DEFAULT 0
);

CREATE TABLE apiorder (
  OrderCode VARCHAR(32) PRIMARY KEY,
  MemberId INT NOT NULL,
  Goods VARCHAR(128) NOT NULL,
  Num INT NOT NULL DEFAULT 1,
  Money DECIMAL(12,2) NOT NULL DEFAULT 0,
  State VARCHAR(16) NOT NULL DEFAULT '',
  DateBuild VARCHAR(32) NOT NULL DEFAULT ''
);
