-- Tables read and written by the SQL of the data stores (X__default.java, *DataStore.java).
-- Names, types, primary keys and the 4 auto-increment keys.
-- No foreign keys (the business components check references in code), no data, no triggers.
-- Key columns are NOT NULL; the others accept NULL (the runtime writes its null date as SQL NULL).
-- Load: mariadb -uroot DBNAME < schema.sql  (can be loaded again: CREATE TABLE IF NOT EXISTS).

SET NAMES utf8mb4;

CREATE TABLE IF NOT EXISTS `Asientos` (
  `FecMovAsi` DATE NOT NULL,
  `NumMovAsi` INT NULL,
  `CajaMovAsi` SMALLINT NULL,
  `EmpID` INT NOT NULL,
  `SucurID` INT NOT NULL,
  `PersID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `SucurID`, `PersID`, `FecMovAsi`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `CajaPEND` (
  `IdEmpresa` INT NOT NULL,
  `IdSucursal` INT NOT NULL,
  `NumCAJA` SMALLINT NOT NULL,
  `FechadeCAJA` DATE NOT NULL,
  `Open` TINYINT(1) NULL,
  PRIMARY KEY (`IdEmpresa`, `IdSucursal`, `NumCAJA`, `FechadeCAJA`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `CentCost` (
  `NunCta` BIGINT NOT NULL,
  `EmpID` INT NOT NULL,
  `NomCta` CHAR(30) NULL,
  PRIMARY KEY (`EmpID`, `NunCta`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `CtasCtes` (
  `CtaCteNum` BIGINT NOT NULL,
  `CtaCteNombre` VARCHAR(255) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `CtaCteNum`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Disgas` (
  `disgascod` CHAR(15) NOT NULL,
  `disgassub` CHAR(15) NOT NULL,
  `disemp` INT NULL,
  `dissuc` INT NULL,
  `dispers` INT NULL,
  `disultnro` TINYINT NULL,
  `disgru` TINYINT NULL,
  `discap` SMALLINT NULL,
  `disrub` INT NULL,
  `dissub` INT NULL,
  `displacta` BIGINT NULL,
  PRIMARY KEY (`disgascod`, `disgassub`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `DisgasLineas` (
  `disnro` TINYINT NOT NULL,
  `dispor` DECIMAL(18,2) NULL,
  `disgascod` CHAR(15) NOT NULL,
  `disgassub` CHAR(15) NOT NULL,
  `EmpID` INT NOT NULL,
  `plagru` TINYINT NULL,
  `placap` SMALLINT NULL,
  `plarub` INT NULL,
  `plasub` INT NULL,
  `placta` BIGINT NULL,
  PRIMARY KEY (`disgascod`, `disgassub`, `disnro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Empresa` (
  `EmpID` INT NOT NULL,
  `EmpreNombre` CHAR(20) NULL,
  `Emprerut` VARCHAR(255) NULL,
  `EmpreDom` LONGTEXT NULL,
  `EmpreUbicacion` VARCHAR(255) NULL,
  `EmpreBps` VARCHAR(255) NULL,
  `EmpreMail` VARCHAR(255) NULL,
  `EmpreTel` VARCHAR(255) NULL,
  `EmpreLogo` LONGBLOB NULL,
  `EmpreLogo_GXI` VARCHAR(2048) NULL,
  `EmpreDeplyLocal` TINYINT(1) NULL,
  `DepServerRutaFamilias` CHAR(200) NULL,
  `DepServerRutaAlumnos` CHAR(200) NULL,
  `DepServerRutaGrupos` CHAR(200) NULL,
  `DepServerRutaGrados` CHAR(200) NULL,
  `DepServerRutaGradosLineas` CHAR(200) NULL,
  `DepServerRutaDescuentos` CHAR(200) NULL,
  `DepServerRutaCalles` CHAR(200) NULL,
  `DepServerRutaMovs` CHAR(200) NULL,
  `DepServerPlaCta` CHAR(200) NULL,
  PRIMARY KEY (`EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `EmpresaLineas` (
  `SucurID` INT NOT NULL,
  `SucurNom` CHAR(25) NULL,
  `SucurDom` LONGTEXT NULL,
  `SucurUbicacion` VARCHAR(255) NULL,
  `SucurTel` VARCHAR(255) NULL,
  `SucurEmail` VARCHAR(255) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `SucurID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Funcionarios` (
  `FuncCta` BIGINT NOT NULL,
  `FuncCtaNombre` CHAR(30) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `FuncCta`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `NumeraAsientos` (
  `EmpreID` INT NULL,
  `SucursalID` INT NULL,
  `FechaMovTramov` DATE NULL,
  `NumAsiento` INT NULL,
  `Numero` INT NULL,
  `NumID` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`NumID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersCaja` (
  `SucurID` INT NOT NULL,
  `EmpID` INT NOT NULL,
  `CajaPersID` SMALLINT NOT NULL,
  `PersID` INT NOT NULL,
  PRIMARY KEY (`PersID`, `CajaPersID`, `EmpID`, `SucurID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersEmp` (
  `EmpID` INT NOT NULL,
  `PersID` INT NOT NULL,
  PRIMARY KEY (`PersID`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersEmpSuc` (
  `PersID` INT NOT NULL,
  `EmpID` INT NOT NULL,
  `SucurID` INT NOT NULL,
  `permisos` TINYINT NULL,
  PRIMARY KEY (`PersID`, `EmpID`, `SucurID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Personas` (
  `PersID` INT NOT NULL AUTO_INCREMENT,
  `PersNom` CHAR(20) NULL,
  `PersNom2` CHAR(20) NULL,
  `PersApe` CHAR(20) NULL,
  `PersApe2` CHAR(20) NULL,
  `PersDom` LONGTEXT NULL,
  `PersUbicacion` CHAR(50) NULL,
  `PersCel` CHAR(20) NULL,
  `PersTel` CHAR(20) NULL,
  `PersEmail` VARCHAR(100) NULL,
  `PersUserName` CHAR(20) NULL,
  `PersKey` CHAR(32) NULL,
  `PersPass` CHAR(34) NULL,
  `PersNivel` TINYINT NULL,
  `PersonaFoto` LONGBLOB NULL,
  `PersonaFoto_GXI` VARCHAR(2048) NULL,
  `PersAct` CHAR(1) NULL,
  PRIMARY KEY (`PersID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersonasCajas` (
  `CajaPersID` SMALLINT NOT NULL,
  `PersID` INT NOT NULL,
  PRIMARY KEY (`PersID`, `CajaPersID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersonasEmpresasPermisoApp` (
  `PersID` INT NOT NULL,
  `EmpID` INT NOT NULL,
  `PermisoGral` TINYINT NOT NULL,
  `PermisoFecha` DATE NULL,
  PRIMARY KEY (`PersID`, `EmpID`, `PermisoGral`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `PersonasPass` (
  `PersID` INT NOT NULL,
  `FechaPersPass` DATE NOT NULL,
  `PersPassGest` VARCHAR(255) NULL,
  `PersKeyGest` VARCHAR(255) NULL,
  PRIMARY KEY (`PersID`, `FechaPersPass`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Stock` (
  `StockNumCta` BIGINT NOT NULL,
  `StockNomCta` VARCHAR(255) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `StockNumCta`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tagedeu` (
  `agecta` BIGINT NOT NULL,
  `agefec` DATE NOT NULL,
  `ageord` SMALLINT NOT NULL,
  `agenow` DATETIME NOT NULL,
  `agedet` CHAR(70) NULL,
  `ageimp` DECIMAL(18,2) NULL,
  `agever` DATE NULL,
  `ageori` CHAR(1) NULL,
  `agecarta` LONGTEXT NULL,
  `agecorreo` LONGTEXT NULL,
  PRIMARY KEY (`agecta`, `agefec`, `ageord`, `agenow`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tbeca` (
  `becnro` TINYINT NOT NULL,
  `becnom` CHAR(30) NULL,
  `becpord` DECIMAL(18,3) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`becnro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TCajacom` (
  `cajafec` VARCHAR(255) NOT NULL,
  `cajaNUM` SMALLINT NOT NULL,
  `cajancom` INT NULL,
  `EmpID` INT NOT NULL,
  `SucurID` INT NOT NULL,
  `PersID` INT NULL,
  PRIMARY KEY (`EmpID`, `SucurID`, `cajafec`, `cajaNUM`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tcalles` (
  `CalleId` BIGINT NOT NULL,
  `CalleNom` CHAR(35) NULL,
  `CalleDepto` INT NULL,
  `CalleLoc` BIGINT NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`CalleId`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tdesacu` (
  `acudias` SMALLINT NULL,
  `acuperdi` SMALLINT NULL,
  `acuporc` DECIMAL(18,2) NULL,
  `acunom` CHAR(20) NULL,
  `acucod` SMALLINT NOT NULL,
  PRIMARY KEY (`acucod`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tdescue` (
  `desid` CHAR(1) NOT NULL,
  `desnom` CHAR(30) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`desid`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tdesnoacu` (
  `nacucod` SMALLINT NOT NULL,
  `nacunom` CHAR(20) NULL,
  `nacuporc` DECIMAL(18,2) NULL,
  `nacuperdi` SMALLINT NULL,
  `nacudias` SMALLINT NULL,
  PRIMARY KEY (`nacucod`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TEmergencias` (
  `EmergId` SMALLINT NOT NULL,
  `EmergNom` CHAR(30) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`EmergId`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Temp` (
  `emprut` BIGINT NULL,
  `empfeccie` DATE NULL,
  `emprec` BIGINT NULL,
  `empnom` CHAR(30) NULL,
  `empcod` SMALLINT NOT NULL,
  PRIMARY KEY (`empcod`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tfactu` (
  `facano` SMALLINT NOT NULL,
  `facmes` TINYINT NULL,
  `granro` INT NULL,
  `grunro` TINYINT NULL,
  `NombreGrupo` CHAR(20) NULL,
  `facnrofac` INT NULL,
  `gr5nro` BIGINT NULL,
  `gr5ape2` CHAR(60) NULL,
  `gr5dir2` CHAR(50) NULL,
  `gr5loc2` CHAR(15) NULL,
  `gr5cp2` INT NULL,
  `facape` CHAR(40) NULL,
  `facfecfac` DATE NULL,
  `facfecvto` DATE NULL,
  `factotdeu` DECIMAL(18,2) NULL,
  PRIMARY KEY (`facano`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TfactuLevel1` (
  `facano` SMALLINT NOT NULL,
  `facind` TINYINT NOT NULL,
  `facalunro` TINYINT NULL,
  `facalunom` CHAR(20) NULL,
  `facaludto` DECIMAL(18,2) NULL,
  `facalugra` INT NULL,
  `facalugran` CHAR(10) NULL,
  `facalugru` TINYINT NULL,
  `facalugrun` CHAR(5) NULL,
  `facdes` CHAR(15) NULL,
  `facimp` DECIMAL(18,2) NULL,
  PRIMARY KEY (`facano`, `facind`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TFechaTrabajo` (
  `FecTrabajo` DATE NOT NULL,
  `FecCAJA` SMALLINT NOT NULL,
  `EmpID` INT NOT NULL,
  `SucurID` INT NOT NULL,
  `PersID` INT NULL,
  PRIMARY KEY (`EmpID`, `SucurID`, `FecTrabajo`, `FecCAJA`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tgrados` (
  `granro` INT NOT NULL,
  `granom` CHAR(20) NULL,
  `grades` CHAR(50) NULL,
  `graimpcab` DECIMAL(18,2) NULL,
  `graimpnuecab` DECIMAL(18,2) NULL,
  `graanulpro` DECIMAL(18,2) NULL,
  `granom1` CHAR(20) NULL,
  `graimp1` DECIMAL(18,2) NULL,
  `gracod1nm` CHAR(20) NULL,
  `grafecvto1` DATE NULL,
  `graimpu1nm` CHAR(30) NULL,
  `granom2` CHAR(20) NULL,
  `graimp2` DECIMAL(18,2) NULL,
  `gracod2nm` CHAR(20) NULL,
  `grafecvto2` DATE NULL,
  `graimpu2nm` CHAR(30) NULL,
  `granom3` CHAR(20) NULL,
  `graimp3` DECIMAL(18,2) NULL,
  `gracod3nm` CHAR(20) NULL,
  `grafecvto3` DATE NULL,
  `graimpu3nm` CHAR(30) NULL,
  `EmpID` INT NOT NULL,
  `graimpu1gr` TINYINT NULL,
  `graimpu1ca` SMALLINT NULL,
  `graimpu1ru` INT NULL,
  `graimpu1su` INT NULL,
  `graimpu1ct` BIGINT NULL,
  `graimpu2gr` TINYINT NULL,
  `graimpu2ca` SMALLINT NULL,
  `graimpu2ru` INT NULL,
  `graimpu2su` INT NULL,
  `graimpu2ct` BIGINT NULL,
  `graimpu3gr` TINYINT NULL,
  `graimpu3ca` SMALLINT NULL,
  `graimpu3ru` INT NULL,
  `graimpu3su` INT NULL,
  `graimpu3ct` BIGINT NULL,
  `gracod1` SMALLINT NULL,
  `gracod2` SMALLINT NULL,
  `gracod3` SMALLINT NULL,
  PRIMARY KEY (`granro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TgradosLevel1` (
  `alutp` SMALLINT NOT NULL,
  `graimp` DECIMAL(18,2) NULL,
  `graimpnue` DECIMAL(18,2) NULL,
  `granro` INT NOT NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`granro`, `EmpID`, `alutp`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tgrupo` (
  `grunro` TINYINT NOT NULL,
  `grunombre` CHAR(15) NULL,
  `granro` INT NOT NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`granro`, `grunro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tk0x01Cab` (
  `IDUser` INT NOT NULL AUTO_INCREMENT,
  `K0xNombre` VARCHAR(255) NULL,
  `K0xClave` VARCHAR(255) NULL,
  `K0xNivel` TINYINT NULL,
  `K0xFecMov` DATETIME NULL,
  `K0xWsMov` VARCHAR(255) NULL,
  `K0xNivMov` TINYINT NULL,
  `K0xNomMov` VARCHAR(255) NULL,
  `key` VARCHAR(255) NULL,
  PRIMARY KEY (`IDUser`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TLog` (
  `autonumber` BIGINT NOT NULL AUTO_INCREMENT,
  `aplicacion` CHAR(40) NULL,
  `LogFch` DATE NULL,
  `LogHor` DATETIME NULL,
  `LogIdUsu` CHAR(15) NULL,
  `LogUsu` CHAR(40) NULL,
  `LogAcc` CHAR(1) NULL,
  `LogTareaReal` LONGTEXT NULL,
  `LogRolUsuario` CHAR(20) NULL,
  `Ip` CHAR(20) NULL,
  `empresaID` INT NULL,
  `SucurID` INT NULL,
  PRIMARY KEY (`autonumber`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tmatalu1` (
  `gr5nro` BIGINT NOT NULL,
  `gr5ape` CHAR(40) NULL,
  `gr5nom` CHAR(20) NULL,
  `gr5apetit1` CHAR(20) NULL,
  `gr5apetit2` CHAR(20) NULL,
  `gr5nomtit1` CHAR(20) NULL,
  `gr5nomtit2` CHAR(20) NULL,
  `gr5comtit` CHAR(20) NULL,
  `gr5emptit` CHAR(1) NULL,
  `gr5rut` CHAR(15) NULL,
  `gr5calltitn` CHAR(35) NULL,
  `gr5callnro` INT NULL,
  `gr5callap` INT NULL,
  `gr5callbis` CHAR(1) NULL,
  `gr5cortit` CHAR(40) NULL,
  `gr5dir` CHAR(50) NULL,
  `gr5loc` CHAR(15) NULL,
  `gr5cp` INT NULL,
  `gr5dircomp` CHAR(50) NULL,
  `gr5dircom1` CHAR(60) NULL,
  `gr5tel` CHAR(20) NULL,
  `gr5celu` CHAR(20) NULL,
  `gr5teltra` CHAR(20) NULL,
  `gr5exocfi` CHAR(1) NULL,
  `gr5exorec` CHAR(1) NULL,
  `gr5cidcon` BIGINT NULL,
  `gr5codcon` TINYINT NULL,
  `gr5nomcon` CHAR(40) NULL,
  `gr5dircon` CHAR(40) NULL,
  `gr5loccon` CHAR(15) NULL,
  `gr5cpcon` INT NULL,
  `gr5mareti` TINYINT NULL,
  `gr5fircon` CHAR(1) NULL,
  `gr5anadeu` CHAR(1) NULL,
  `gr5ctaabn` CHAR(10) NULL,
  `gr5ctaitau` CHAR(10) NULL,
  `gr5ctahsbc` CHAR(16) NULL,
  `gr5ctabbva` BIGINT NULL,
  `gr5come1` LONGTEXT NULL,
  `gr5DomNro` INT NULL,
  `gr5DomApt` INT NULL,
  `gr5DomBis` CHAR(1) NULL,
  `gr5email` VARCHAR(100) NULL,
  `gr5emailma` CHAR(1) NULL,
  `gr5relafa` CHAR(10) NULL,
  `gr5impfac` CHAR(1) NULL,
  `gr5fechsbc` DATE NULL,
  `gr5envioco` CHAR(1) NULL,
  `gr5ap2tit1` CHAR(20) NULL,
  `gr5ap2tit2` CHAR(20) NULL,
  `gr5ap2nom1` CHAR(20) NULL,
  `gr5ap2nom2` CHAR(20) NULL,
  `gr5cid2con` BIGINT NULL,
  `gr5cod2con` TINYINT NULL,
  `gr5cal2titn` CHAR(35) NULL,
  `gr5cal2nro` INT NULL,
  `gr5cal2ap` SMALLINT NULL,
  `gr5cal2bis` CHAR(1) NULL,
  `gr5di2comp` CHAR(50) NULL,
  `gr5di2com1` CHAR(50) NULL,
  `gr5loctit2` CHAR(15) NULL,
  `gr5co2tit` CHAR(40) NULL,
  `gr5em2tit` CHAR(1) NULL,
  `gr5teldgi` CHAR(20) NULL,
  `gr5celudgi` CHAR(20) NULL,
  `gr5cortit2` CHAR(40) NULL,
  `gr5nroresp` TINYINT NULL,
  `gr5fecrece` DATE NULL,
  `gr5notifi` CHAR(1) NULL,
  `gr5notice` CHAR(11) NULL,
  `gr5noticec` TINYINT NULL,
  `gr5loctit1` CHAR(20) NULL,
  `gr5nroant` BIGINT NULL,
  `Agr5nro` BIGINT NULL,
  `Bgr5nro` BIGINT NULL,
  `Cgr5nro` BIGINT NULL,
  `Dgr5nro` BIGINT NULL,
  `Egr5nro` TINYINT NULL,
  `gr5ageact` CHAR(1) NULL,
  `gr5nrotar` CHAR(20) NULL,
  `gr5nomtar` CHAR(40) NULL,
  `gr5cidtar` BIGINT NULL,
  `gr5cidcod` TINYINT NULL,
  `gr5fecalt` DATE NULL,
  `gr5fecbaj` DATE NULL,
  `gr5vtotar` SMALLINT NULL,
  `EmpID` INT NOT NULL,
  `gr5calltid` BIGINT NULL,
  `gr5cal2tid` BIGINT NULL,
  `tarnro` CHAR(1) NULL,
  `desid` CHAR(1) NULL,
  PRIMARY KEY (`gr5nro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TmataluLevel11` (
  `gr5nro` BIGINT NOT NULL,
  `alunro` TINYINT NOT NULL,
  `aluape` CHAR(40) NULL,
  `alunom` CHAR(20) NULL,
  `granombre` CHAR(20) NULL,
  `grunombre2` CHAR(15) NULL,
  `aluctacon` DECIMAL(18,2) NULL,
  `alucuotas` TINYINT NULL,
  `aludto` DECIMAL(18,2) NULL,
  `aluinsrei` CHAR(1) NULL,
  `aluexthor` CHAR(1) NULL,
  `aluextdto` DECIMAL(18,2) NULL,
  `aluord` SMALLINT NULL,
  `alufecing` DATE NULL,
  `alufecegr` DATE NULL,
  `alucid` BIGINT NULL,
  `alucidcod` TINYINT NULL,
  `alufecdes` DATE NULL,
  `alufechas` DATE NULL,
  `alubcaher` CHAR(1) NULL,
  `alufecreia` DATE NULL,
  `alugrarei` INT NULL,
  `aludesrei` CHAR(20) NULL,
  `aluimprei` DECIMAL(18,2) NULL,
  `aluconrei` DECIMAL(18,2) NULL,
  `aludtorei` DECIMAL(18,2) NULL,
  `alucuorei` TINYINT NULL,
  `alufecdrei` DATE NULL,
  `alufechrei` DATE NULL,
  `alufecreib` DATE NULL,
  `alunom1` CHAR(20) NULL,
  `alunom2` CHAR(20) NULL,
  `aluape1` CHAR(20) NULL,
  `aluape2` CHAR(20) NULL,
  `aluexalu` CHAR(1) NULL,
  `ficalusex` CHAR(1) NULL,
  `ficaluing` DATE NULL,
  `ficaluegr` DATE NULL,
  `ficalunac` DATE NULL,
  `ficaludir` CHAR(40) NULL,
  `ficalutel` CHAR(20) NULL,
  `ficalunacc` CHAR(15) NULL,
  `ficalusocm` CHAR(20) NULL,
  `ficalusocn` BIGINT NULL,
  `ficaluvac` DATE NULL,
  `ficalumat` INT NULL,
  `ficaluteme` CHAR(10) NULL,
  `ficaluotsa` CHAR(26) NULL,
  `ficalusecj` CHAR(4) NULL,
  `ficalureli` CHAR(12) NULL,
  `ficaluvci` DATE NULL,
  `ficaluext` CHAR(1) NULL,
  `ficalucorr` CHAR(40) NULL,
  `AluDomNro` INT NULL,
  `AluDomApto` INT NULL,
  `AluDomBis` CHAR(1) NULL,
  `alutprei` SMALLINT NULL,
  `becnro` TINYINT NULL,
  `EmpID` INT NOT NULL,
  `EmergId` SMALLINT NULL,
  `granro` INT NULL,
  `alutp` SMALLINT NULL,
  `grunro` TINYINT NULL,
  `MutId` SMALLINT NULL,
  PRIMARY KEY (`gr5nro`, `EmpID`, `alunro`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tmonedas` (
  `moncod` TINYINT NOT NULL,
  `EmpID` INT NOT NULL,
  `monsigno` CHAR(5) NULL,
  `monnom` CHAR(21) NULL,
  PRIMARY KEY (`EmpID`, `moncod`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TmonedasLineasBC` (
  `monfecha` DATE NOT NULL,
  `moncompra` DECIMAL(18,3) NULL,
  `monventa` DECIMAL(18,3) NULL,
  `EmpID` INT NOT NULL,
  `moncod` TINYINT NOT NULL,
  PRIMARY KEY (`EmpID`, `moncod`, `monfecha`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tmov` (
  `movgru` TINYINT NOT NULL,
  `movcap` TINYINT NOT NULL,
  `movrub` INT NOT NULL,
  `movsub` INT NOT NULL,
  `movcta` BIGINT NOT NULL,
  `movfec` DATE NOT NULL,
  `movord` INT NOT NULL,
  `movnow` DATETIME NOT NULL,
  `movcgr` TINYINT NULL,
  `movcajpen` CHAR(1) NULL,
  `movcmx` TINYINT NULL,
  `movasi` CHAR(30) NULL,
  `movcom` INT NULL,
  `movdes` CHAR(80) NULL,
  `movvto` DATE NULL,
  `movcod` TINYINT NULL,
  `movdeb` DECIMAL(18,2) NULL,
  `movhab` DECIMAL(18,2) NULL,
  `movmed` DECIMAL(18,2) NULL,
  `movmeh` DECIMAL(18,2) NULL,
  `movmov` VARCHAR(255) NULL,
  `movtipo` CHAR(1) NULL,
  `movtipodocu` CHAR(1) NULL,
  `movtipodesc` VARCHAR(255) NULL,
  `movtipodocunum` VARCHAR(255) NULL,
  `idcaja` SMALLINT NULL,
  `EmpID` INT NOT NULL,
  `SucurID` INT NOT NULL,
  `PersID` INT NOT NULL,
  PRIMARY KEY (`EmpID`, `SucurID`, `PersID`, `movgru`, `movcap`, `movrub`, `movsub`, `movcta`, `movfec`, `movord`, `movnow`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TMutualistas` (
  `MutId` SMALLINT NOT NULL,
  `EmpID` INT NOT NULL,
  `MutNom` CHAR(30) NULL,
  PRIMARY KEY (`MutId`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tplacta` (
  `plagru` TINYINT NOT NULL,
  `placap` SMALLINT NOT NULL,
  `plarub` INT NOT NULL,
  `plasub` INT NOT NULL,
  `placta` BIGINT NOT NULL,
  `mypersid` INT NULL,
  `sucursal2id` INT NULL,
  `susursal2nom` VARCHAR(255) NULL,
  `placod` TINYINT NULL,
  `planom` CHAR(30) NULL,
  `plavto` TINYINT NULL,
  `placmv` TINYINT NULL,
  `placaj` TINYINT NULL,
  `plache` TINYINT NULL,
  `plabco` TINYINT NULL,
  `plaimpcom` TINYINT NULL,
  `plaimpvta` TINYINT NULL,
  `plactcgru` TINYINT NULL,
  `plactccap` SMALLINT NULL,
  `plactcrub` INT NULL,
  `plactcsub` INT NULL,
  `plactccta` BIGINT NULL,
  `plapro` INT NULL,
  `preant` DECIMAL(18,2) NULL,
  `preaju` DECIMAL(18,2) NULL,
  `preaut` DECIMAL(18,2) NULL,
  `predef` DECIMAL(18,2) NULL,
  `prenro` INT NULL,
  `preacu` DECIMAL(18,2) NULL,
  `EmpID` INT NOT NULL,
  `moncod` TINYINT NULL,
  PRIMARY KEY (`EmpID`, `plagru`, `placap`, `plarub`, `plasub`, `placta`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Tramov` (
  `tramovfec` DATE NOT NULL,
  `tramovcom` INT NOT NULL,
  `EmpID2` INT NOT NULL,
  `SucurID2` INT NOT NULL,
  `PersID2` INT NOT NULL,
  `tramovnw` DATETIME NULL,
  `tramovcor` INT NULL,
  `traultord` SMALLINT NULL,
  `tratotdeb` DECIMAL(18,2) NULL,
  `tratothab` DECIMAL(18,2) NULL,
  `tratexdeb` DECIMAL(18,2) NULL,
  `tratexhab` DECIMAL(18,2) NULL,
  `tracontrol` DECIMAL(18,2) NULL,
  PRIMARY KEY (`tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `TramovLineas` (
  `tranroord` INT NOT NULL,
  `plagru` TINYINT NULL,
  `plarub` INT NULL,
  `plasub` INT NULL,
  `tramovnow` DATETIME NULL,
  `placta` BIGINT NULL,
  `tracod` TINYINT NULL,
  `tramex` TINYINT NULL,
  `tranom` VARCHAR(255) NULL,
  `tramovdes` CHAR(80) NULL,
  `placap` SMALLINT NULL,
  `tramovdeb` DECIMAL(18,2) NULL,
  `tramexdeb` DECIMAL(18,2) NULL,
  `tramexhab` DECIMAL(18,2) NULL,
  `tramovcod` SMALLINT NULL,
  `travto` DATE NULL,
  `tramovhab` DECIMAL(18,2) NULL,
  `tramovfec` DATE NOT NULL,
  `tramovcom` INT NOT NULL,
  `EmpID2` INT NOT NULL,
  `SucurID2` INT NOT NULL,
  `PersID2` INT NOT NULL,
  PRIMARY KEY (`tramovfec`, `tramovcom`, `EmpID2`, `SucurID2`, `PersID2`, `tranroord`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Ttabcod` (
  `tconro` SMALLINT NOT NULL,
  `tconom` CHAR(20) NULL,
  `planomtabcod` CHAR(30) NULL,
  `tcoimp` DECIMAL(18,2) NULL,
  `tcondgi` CHAR(1) NULL,
  `EmpID` INT NOT NULL,
  `plagru` TINYINT NULL,
  `placap` SMALLINT NULL,
  `plarub` INT NULL,
  `plasub` INT NULL,
  `placta` BIGINT NULL,
  PRIMARY KEY (`tconro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Ttarcre` (
  `tarnro` CHAR(1) NOT NULL,
  `tarnom` CHAR(20) NULL,
  `EmpID` INT NOT NULL,
  PRIMARY KEY (`tarnro`, `EmpID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- `Users`: the table of the users business component (users_bc, SdtUsers).
CREATE TABLE IF NOT EXISTS `Users` (
  `UsID` INT NOT NULL AUTO_INCREMENT,
  `UserPass` CHAR(34) NULL,
  `UserName` CHAR(20) NULL,
  `UserKey` CHAR(32) NULL,
  `UserNivel` TINYINT NULL,
  PRIMARY KEY (`UsID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
